/*
 * Inflates a single layout in onCreate, after calling a static helper that returns the same short
 * string for any input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen12Activity.formatKey(0.16706335066893752D, 0.39906204F, -415756400, 7827028229643985349L);

        setContentView(R.layout.junk4_vhqmqr7_xeffqgcdbxfma101_activity_xchcybxet12);
    }

    /**
     * None of scale, threshold, id or total affects the returned literal.
     */
    public static String formatKey(double scale, float threshold, int id, long total) {
        return "mirvfk";
    }

}
