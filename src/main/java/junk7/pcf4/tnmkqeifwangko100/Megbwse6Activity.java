/*
 * Android screen that builds a name from two floats, a seed and an index before inflating its
 * layout in onCreate.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Megbwse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.26154166F, 0.40427727F, 913900751563540362L, 1024019193);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_megbwse6);
    }

    /**
     * All four parameters are ignored; every call returns the same short string literal.
     */
    public static String buildName(float first, float second, long seed, int index) {
        return "siiwtpmy";
    }
}
