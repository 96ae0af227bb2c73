// Stand-in for the plugin SDK that app/common/helper/SdkInitHelper starts once its switch is on
// (no registry serves it). There is nothing behind it to start.
package plugin.sdk.core.entry.boot;

import android.content.Context;

public class SdkEntry {

    public static void init(Context context) {
    }
}
