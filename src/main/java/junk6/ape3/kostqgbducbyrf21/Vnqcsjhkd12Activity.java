/*
 * Activity that passes a short string and a float to an empty helper before inflating its layout.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vnqcsjhkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagT("sbn", 0.22308487F);
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_vnqcsjhkd12);
    }

    /**
     * The body is empty; alpha and beta are not read.
     */
    public static void applyTagT(String alpha, float beta) {}
}
