package net.syrevel.common.session;

import java.time.ZonedDateTime;

import net.syrevel.core.Change;

/**
 * A simple DTO to transfer session details.
 *  
 *
 * 
 */
public record Session(String id, ZonedDateTime time, SessionActionType type, String srcInfo, Change change){ }
