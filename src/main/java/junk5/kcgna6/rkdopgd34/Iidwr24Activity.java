/*
 * Evaluates a static boolean helper on creation, ignores its answer, and then inflates its layout
 * resource.
 */
package junk5.kcgna6.rkdopgd34;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iidwr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.06147933F, -878583906827395900L);
        setContentView(R.layout.junk5_kcgna6_rkdopgd34_activity_iidwr24);



    }

    /**
     * Answers false for every ratio and number.
     */
    public static boolean checkFlag(float ratio, long number) {
        return false;
    }
}
