/*
 * Calls a static helper that returns a fixed string, then inflates the activity's single layout as
 * its content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen5Activity.formatCaption(0.7601135181936721D, 0.57448876F);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_yxdgjl5);
    }

    /**
     * ratio and weight do not influence the result. The same literal is returned for every input.
     */
    public static String formatCaption(double ratio, float weight) {
        return "ofve";
    }

}
