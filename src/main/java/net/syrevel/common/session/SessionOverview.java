package net.syrevel.common.session;

import java.time.ZonedDateTime;

/**
 * A simple DTO to transfer session details.
 *  
 *
 * 
 */
public record SessionOverview(String id, ZonedDateTime startTime, ZonedDateTime endTime, boolean isDemo, int elementsCount){ }
