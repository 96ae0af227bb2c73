/*
 * Sets its layout in onCreate after calling isCompatible with two constant ints.
 */
package junk9.aimhha4.kaqbihhsvivd42;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tttefm5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isCompatible(903363466, -277511830);

        setContentView(R.layout.junk9_aimhha4_kaqbihhsvivd42_activity_tttefm5);
    }

    /**
     * Returns true for any major and minor, including the negative minor passed from onCreate.
     */
    public static boolean isCompatible(int major, int minor){
        return true;
    }
}
