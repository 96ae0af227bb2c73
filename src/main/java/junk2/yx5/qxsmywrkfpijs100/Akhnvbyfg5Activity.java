/*
 * Shows one screen: onCreate inflates its layout, then calls a static helper that yields a string.
 */
package junk2.yx5.qxsmywrkfpijs100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Akhnvbyfg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yx5_qxsmywrkfpijs100_activity_akhnvbyfg5);
        labelHeader();
    }

    /**
     * Has no inputs and always returns the same literal.
     */
    public static String labelHeader() {
        return "nkgijc";
    }


}
