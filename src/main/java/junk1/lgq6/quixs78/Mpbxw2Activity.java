/*
 * Android screen that passes fixed values to an empty static method, then sets its layout.
 */
package junk1.lgq6.quixs78;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mpbxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.20793289030069118d, 981383008);
        setContentView(R.layout.junk1_lgq6_quixs78_activity_mpbxw2);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void update(double d, int i) {
    }
}
