/*
 * Passes a float and a string to a static helper, then inflates the screen's layout.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class FloatTextLabelActivity extends Activity {
    /**
     * The returned string is a literal; ratio and text, even a null text, have no effect on it.
     */
    public static String labelFloatText(float ratio, String text) {
        String message = "jyensrqq";
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFloatText(0.99466306F, "nuwajhdsr");
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_gsngajtkm4);
    }
}
