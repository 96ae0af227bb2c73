/*
 * Shared Boolean constants; the other two fields alias defaultFlag, so all three are Boolean.TRUE.
 */
package app.nav;

/**
 *@filename: Flags
 */
public final class Flags {
    public final static Boolean defaultFlag= Boolean.TRUE;
    public final static Boolean flagCopy= defaultFlag;
    public final static Boolean CHECK_NEWCOMER_ENVELOPE = defaultFlag;
}
