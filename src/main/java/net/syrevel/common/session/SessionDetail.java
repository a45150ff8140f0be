package net.syrevel.common.session;

import java.time.ZonedDateTime;

/**
 * 
 * A simple DTO to transfer session details.
 *  
 *
 * 
 */
public record SessionDetail(String id, ZonedDateTime startTime, ZonedDateTime endTime, boolean isDemo, int elementsCount, Object content){ }
