/*
 * Android screen that calls a static quota check, then inflates its single layout resource.
 */
package junk2.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class QuotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(1784342266, -4399902660236416057L);
        setContentView(R.layout.junk2_dytn8_tehdcjlvqcgv1_activity_pgehb17);
    }
    /**
     * Ignores both the int and the long and always returns true, even for zero or negative values.
     */
    public static boolean hasQuota(int i, long l) {
        return true;
    }
}
