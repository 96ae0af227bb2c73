/*
 * Invokes a static no-argument hook named for clearing a cache before inflating its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oaakvw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_oaakvw22);
    }

    /**
     * The body is empty, so the call changes no state and cannot fail.
     */
    public static void clearCache() {
    }
}
