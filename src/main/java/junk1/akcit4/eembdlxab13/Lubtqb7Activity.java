/*
 * Inflates its layout in onCreate, first calling a tag helper with two doubles and a name.
 */
package junk1.akcit4.eembdlxab13;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lubtqb7Activity extends Activity {

    /**
     * Builds no tag from its inputs; first, name and second are not read, so the short string
     * returned never varies.
     */
    public static String tagFor(double first, String name, double second) {
        return "fgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.7265949133108138, "dqitflavx", 0.7324058674013059);
        setContentView(R.layout.junk1_akcit4_eembdlxab13_activity_lubtqb7);
    }
}
