/*
 * Displays its layout after calling a grading helper with a flag and level.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gtfwkdhtv10Activity extends Activity {

    /**
     * Strict and level have no influence; the same float is returned for every combination.
     */
    public static float gradeLevel(boolean strict, int level) {
        return 0.071030855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gradeLevel(true, 229042353);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_gtfwkdhtv10);
    }
}
