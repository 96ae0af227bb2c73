/*
 * Shows its layout in onCreate; computeScore returns one fixed double for any string, including
 * null, and is called just before setContentView.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gobiru25Activity extends Activity {
    public static double computeScore(String text)
    {
        return 0.3865466292694343;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("glqkwu");
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_gobiru25);
    }
}
