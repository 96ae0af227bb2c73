/*
 * Exposes one shared UpdateChecker, created eagerly as UpdateCheckerImpl.
 */
package app.update;

import app.update.impl.UpdateCheckerImpl;

public class UpdateCheckerHolder {

    public static UpdateChecker checker = new UpdateCheckerImpl();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
