/*
 * On creation, passes two fixed strings to combineParts and then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class PartsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        combineParts("ysibluai", "tmt");
        
        setContentView(R.layout.junk2_ywiaoc1_ykgbt111_activity_wyupei12);
    }

    /**
     * Empty body: neither string is read or joined, nothing is returned and no state changes.
     */
    public static void combineParts(String first, String second) { }

}
