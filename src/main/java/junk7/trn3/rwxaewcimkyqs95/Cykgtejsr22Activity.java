/*
 * Android screen that inflates its layout and afterwards hands a negative limit to a static
 * method.
 */
package junk7.trn3.rwxaewcimkyqs95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cykgtejsr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_trn3_rwxaewcimkyqs95_activity_cykgtejsr22);
        applyLimit(-1514354806);
    }

    /**
     * Empty body: the limit, negative or not, is neither checked nor stored anywhere.
     */
    public static void applyLimit(int limit) {
    }
}
