/*
 * Sets its layout and then asks a static helper for an index, given a limit, a dry-run flag and an
 * offset.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kqxguaap0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_kqxguaap0);

        pickIndex(-496728835, false, 697570292);
    }

    /**
     * Returns 1934177680 whatever limit, dryRun and offset are. None of the three parameters is
     * read.
     */
    public static int pickIndex(int limit, boolean dryRun, int offset) {
        return 1934177680;
    }
}
