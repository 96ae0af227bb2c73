/*
 * On creation, calls a float-returning helper and then sets this activity's layout.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ihvlaer3Activity extends Activity {
    
    /**
     * Returns a fixed float; none of the three arguments, a null string included, affects it.
     */
    public static float computeOffset(String separatorHandler, boolean timeHandler, float destinationHandler) {
        return 0.39745772F;
        }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("vjmuqfcdp", false, 0.039063215F);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_ihvlaer3);
    }
}
