/*
 * Sets up a screen from its layout resource, then calls a static check once the view exists.
 */
package junk5.aj5.dpgevllafbkj44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Emasoxqqc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aj5_dpgevllafbkj44_activity_emasoxqqc2);
        isValid("vkqw", 6405170426986887416L, 9138130334252174887L);
    }

    /**
     * Returns true for any token and range, including a null token or a start past the end, since
     * no argument is read.
     */
    public static boolean isValid(String token, long start, long end) {
        return true;
    }
}
