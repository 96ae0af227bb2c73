/*
 * Calls a static helper with a constant long, then sets one fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastText(5159181821223016650L);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_xudnq6);
    }

    /**
     * The forecast value is never read, so each call returns the same string.
     */
    public static String forecastText(long forecast) {
        return "tdpcyssyog";
    }
}
