package app.ad.factory;

import android.app.Activity;
import android.view.View;

import java.util.Map;

import app.ads.collect.ViewInfoCollector;
import app.collect.activity.ActivityInfoCollector;

/**
 * The report params of a shown ad: read from the ad's view, or from the page the ad opened as.
 */
public class ExposureParamCollector {

    public static Map<String, Object> collectViewParams(View view, String containCode) {
        return view == null ? null : new ViewInfoCollector().collectInfo(view);
    }

    public static Map<String, Object> collectActivityParams(Activity activity, String containCode) {
        return activity == null ? null : new ActivityInfoCollector().collectInfo(activity);
    }
}
