/*
 * An Activity whose onCreate passes a fixed double to a static method returning a string, then
 * sets its content view.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LabelFromDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFromDouble(0.13243667779313617);
        setContentView(R.layout.junk1_lfogue7_iefqpu33_activity_cjwuuvwi9);
    }

    /**
     * Returns one fixed string literal whatever double is passed, NaN and infinities included.
     */
    public static String labelFromDouble(double value) {
        return "qjnbed";
    }
}
