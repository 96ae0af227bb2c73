/*
 * Activity that passes two string literals to a float helper before setting its layout; the float
 * is not kept.
 */
package junk6.ape3.kostqgbducbyrf21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ydgemj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightW("cpyoor", "twxexgvfll");
        setContentView(R.layout.junk6_ape3_kostqgbducbyrf21_activity_ydgemj3);
    }

    /**
     * Neither string is read, so the result is the same float for any pair.
     */
    public static float computeHeightW(String alpha, String beta) {
        return 0.34834433F;
    }
}
