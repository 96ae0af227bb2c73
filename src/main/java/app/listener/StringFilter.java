/*
 * Single-method predicate that tests whether a given mode string matches.
 */
package app.listener;

public interface StringFilter {
    boolean matches(String mode);
}
