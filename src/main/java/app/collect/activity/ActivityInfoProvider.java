/*
 * Contract for turning an activity into a map of collected values.
 */
package app.collect.activity;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {
    Map<String, Object> collectInfo(Activity activity);
}
