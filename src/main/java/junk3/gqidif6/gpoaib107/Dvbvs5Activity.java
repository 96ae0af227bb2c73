/*
 * On creation, calls a static helper with a constant key, ignores its result, and sets the layout.
 */
package junk3.gqidif6.gpoaib107;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvbvs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-5704159758427948387L);
        setContentView(R.layout.junk3_gqidif6_gpoaib107_activity_dvbvs5);
    }

    /**
     * Returns one fixed int for every key value.
     */
    public static int hashKey(long key) {
        return -1219288794;
    }

}
