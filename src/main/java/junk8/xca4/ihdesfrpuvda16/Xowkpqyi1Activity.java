/*
 * Loads one fixed layout in onCreate after calling pickIndex with true.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xowkpqyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickIndex(true);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_xowkpqyi1);
    }

    /**
     * Returns the same int whether ascending is true or false.
     */
    public static int pickIndex(boolean ascending){
        return 2134885868;
    }
}
