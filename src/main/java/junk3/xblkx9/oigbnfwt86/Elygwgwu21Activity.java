/*
 * Calls a label-scaling helper with fixed arguments during creation, then sets the activity's
 * layout resource as its content view.
 */
package junk3.xblkx9.oigbnfwt86;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Elygwgwu21Activity extends Activity {
    /**
     * Returns the same float for any arguments, including a null label, since none of them is
     * read.
     */
    public static float scaleLabel(boolean ready, long seed, double ratio, String label) {
        return 0.1512081F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLabel(false, -766481618868433740L, 0.16639668645374472, "vatkeftech");

        setContentView(R.layout.junk3_xblkx9_oigbnfwt86_activity_elygwgwu21);
    }
}
