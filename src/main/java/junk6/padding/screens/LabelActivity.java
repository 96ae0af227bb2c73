/*
 * Sets one fixed layout as the content view, then calls a static label helper with two doubles and
 * a long.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_bjyvbir18);
        buildLabel(0.9927076893897147d, 0.9680118868231984d, -5286611367070681974L);
    }

    /**
     * The coordinates and timestamp are not read, so every call returns the same string.
     */
    public static String buildLabel(double x, double y, long timestamp) {
        return "hpahq";
    }
}
