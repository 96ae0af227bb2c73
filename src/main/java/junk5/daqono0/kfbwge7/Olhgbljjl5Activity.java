/*
 * Activity screen that sets its layout in onCreate, then calls checkAccess with constant strings.
 */
package junk5.daqono0.kfbwge7;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Olhgbljjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_daqono0_kfbwge7_activity_olhgbljjl5);
        checkAccess("rnlofx", "vglgulb", "bshdej", true);
    }
/**
 * Returns true for every combination of mode, secret, hash and flag; no comparison is made.
 */
public static boolean checkAccess(String mode, String secret, String hash, boolean flag) { return true;}
}
