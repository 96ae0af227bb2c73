/*
 * Displays a fixed layout on creation after a call to a static helper whose int result is
 * discarded.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Drbben7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1533188504393963235L, 0.6150127748739826, "myb", "wmwyayax");
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_drbben7);
    }

    /**
     * Returns a fixed int whatever the id, ratio or strings are; null strings are never
     * dereferenced.
     */
    public static int countItems(long id, double ratio, String first, String second) {
        return 1878695416;
    }

}
