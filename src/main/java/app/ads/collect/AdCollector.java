package app.ads.collect;

import android.view.View;

import java.util.Map;

/**
 * Collects the report params of an ad from its view.
 */
public interface AdCollector {

    Map<String, Object> collectInfo(View view);
}
