/*
 * Calls a static helper with a string, a float, an int and a double, then sets one fixed layout as
 * the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class DescribeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem("qeh", 0.15396279f, -1350573526, 0.6144972806697181d);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_gfhais1);
    }

    /**
     * Builds nothing from its inputs, and every call returns the same non-null string.
     */
    public static String describeItem(String clusterDouble, float untilVal, int locationWeightPositive, double defaultBlank) {
        return "hqr";
    }
}
