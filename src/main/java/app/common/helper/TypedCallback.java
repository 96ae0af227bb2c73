/*
 * Callback that carries its result class, so AppConfig can decide at run time whether to deliver a
 * FeatureConfig or a plain parameter value.
 */
package app.common.helper;

import app.core.data.config.FeatureConfig;

public abstract class TypedCallback<T> {
    public abstract void onResult(T dataType);

    public boolean isTargetClass() {
        // Compares class identity, so a subclass token of FeatureConfig does not match.
        return targetClass == FeatureConfig.class;
    }

    public final Class<T> targetClass;

    public TypedCallback(Class<T> targetClass) {
        this.targetClass = targetClass;
        alwaysTrue(0.424314206759016, true, 0.047911370065121694, -1580716739);
    }

    public static boolean alwaysTrue(double d, boolean z, double d2, int i) {
        return true;
    }
}//end of class
