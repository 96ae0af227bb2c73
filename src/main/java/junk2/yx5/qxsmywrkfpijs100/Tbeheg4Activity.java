/*
 * Shows one screen; onCreate calls a no-argument string helper before inflating its layout.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tbeheg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();
        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_tbeheg4);
    }

    /**
     * Returns the same short literal every time.
     */
    public static String greetingText() {
        return "jqa";
    }


}
