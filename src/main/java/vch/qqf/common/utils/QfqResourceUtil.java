/*
 * Resolves resource ids by name and type within the app's own package. The typed helpers only fix
 * the type string for the shared lookup.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resource ids by name; 0 when no such resource exists.
 */
public class QfqResourceUtil {

    public static int getIdentifier(Context context, String name, String type) {
        // A null context or an empty name returns 0 without asking Resources, the same 0 that
        // getIdentifier gives for an unknown name.
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }
}
