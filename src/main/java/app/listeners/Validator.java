/*
 * Single-method check that decides whether a given ad sid string is accepted.
 */
package app.listeners;

public interface Validator {
    boolean isValid(String adSid);
}
