/*
 * Lists the four kinds of session action that a Session record carries as its type.
 */
package net.syrevel.common.session;

public enum SessionActionType {
    CREATE, UPDATE, CLOSE, ERROR;
}
