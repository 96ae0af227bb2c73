/*
 * After setting the layout, runs a validity check on fixed arguments whose boolean result is not
 * used.
 */
package junk5.pxqu3.kffyxbhefyw67;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jhmmkohh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pxqu3_kffyxbhefyw67_activity_jhmmkohh14);

        isValid(6736620998031576395L, false, 0.22533127621093174);
    }

    /**
     * Returns true for any token, flag and threshold, so nothing passed here can fail the check.
     */
    public static boolean isValid(long token, boolean someFlag, double threshold) {
        return true;
    }

}
