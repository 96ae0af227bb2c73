/*
 * Sets one fixed layout in onCreate after a call to formatLabel with constant arguments.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xubgfdkgo5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatLabel(0.10711253f, 1931125614, 7292196036934609567l, -1794966754);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_xubgfdkgo5);
    }

    /**
     * Returns one fixed string. Ratio, count, seed and offset are not read, so no value of them
     * changes the label.
     */
    public static String formatLabel(float ratio, int count, long seed, int offset){
        return "trbxbbv";
    }
}
