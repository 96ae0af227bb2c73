/*
 * Base for handlers of one payload type. matchesTarget reports whether that type is exactly
 * RemoteConfig, and subclasses implement handle.
 */
package ads.settings;

import galdebex.yoyplikqel4.pyb3.config.RemoteConfig;

public abstract class TypedHandler<T> {

    public final Class<T> targetType;

    public TypedHandler(Class<T> targetType) {
        this.targetType = targetType;
    }

    public boolean matchesTarget() {
        return targetType == RemoteConfig.class;
    }

    public abstract void handle(T payload);
}
