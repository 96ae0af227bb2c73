/*
 * Calls a name builder with a fixed int and two doubles, ignores the string, then sets the layout.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Odgvr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(979856087, 0.6105914206993994, 0.632921272145458);
        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_odgvr11);

    }

    /**
     * seed, first and second are never read; every call yields the same short string literal.
     */
    public static String buildName(int seed, double first, double second) {
        return "wqkcv";
    }
}
