/*
 * Empty abstract base that concrete status bar helpers extend, supplying both interface methods.
 */
package app.statusbar.api;

public abstract class AbstractStatusBarHelper implements StatusBarHelper {
}
