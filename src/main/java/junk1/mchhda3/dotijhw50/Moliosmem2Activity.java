/*
 * Shows one fixed layout on creation, after calling a helper that combines an int, two longs and a
 * flag into a double.
 */
package junk1.mchhda3.dotijhw50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Moliosmem2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedRatio(-1386660078, -1933148735103443226L, false, -5528411976256165617L);
        setContentView(R.layout.junk1_mchhda3_dotijhw50_activity_moliosmem2);
    }

    /**
     * No argument reaches the result, so the long inputs cannot overflow anything and the same
     * double returns each time.
     */
    public static double computeMixedRatio(int number, long first, boolean flag, long second) {
        return 0.5344721973955555;
    }
}
