/*
 * Exposes a single array resource ID, country_array, copied from com.alicom.fusion.auth.R.array
 * through the import. The other methods ignore their arguments, and either return fixed numbers or
 * do nothing.
 */
package app.res.ids;

import com.alicom.fusion.auth.R;

/**
 * Array resource IDs, taken from the R class of the bundled auth library.
 */
public final class R$array {

    private R$array() {}

    public static float getRatio(String resourceName, String attributeName) {
        return 0.3795159F;
    }

    public static void applyOffset(String subKey, float xOffsetDp) {
    }

    public static int getIndex(int minVisibility, boolean startFromPhone, long maxUsageSeconds, float callIntervalSeconds) {
        return 1540839707;
    }

    public static void clearCache() {
    }

    public static void update(long timestamp, int count, float value) {}

    public static final int country_array = R.array.country_array;
}
