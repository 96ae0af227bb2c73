/*
 * Shows one screen; onCreate passes a string, a double and two flags to a static string helper,
 * then inflates its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pnihasi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("ucxolgqc", 0.9029040418902302, true, false);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_pnihasi2);

    }

    /**
     * Returns a fixed literal, not derived from text or any other argument.
     */
    public static String tagName(String text, double amount, boolean flag, boolean secondFlag) {
        return "orhyx";
    }


}
