/*
 * Calls a static helper with an int and a long, then sets its layout resource as content.
 */
package junk3.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class IntLongCombineActivity extends Activity {
    /**
     * No arithmetic happens, so no overflow is possible; the int literal is returned for any count
     * and key.
     */
    public static int combineIntLong(int count, long key) {
        int output = -266943906;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIntLong(1578331809, -6709077578520754494L);
        setContentView(R.layout.junk3_punn6_ophtpciyd94_activity_ilpubkwbe27);
    }
}
