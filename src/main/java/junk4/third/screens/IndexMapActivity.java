/*
 * Maps an index from fixed arguments, ignores the constant it returns, then sets the content view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IndexMapActivity extends Activity {

    /**
     * Returns -541518101 whatever current, base or iterations are; because the value is negative,
     * using it directly as an array index would throw.
     */
    public static int mapIndex(int current, int base, double iterations) {
        return -541518101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(1255702658, -17222618, 0.2050091745167194);
        setContentView(R.layout.junk4_dmj1_uivrprotk88_activity_tbrbhku6);
    }
}
