package net.syrevel.core;

/**
 * A change that a Session action carries.
 */
public class Change { }
