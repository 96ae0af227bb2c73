/*
 * Activity that runs checkToken on fixed numbers and a string, then inflates its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rewqh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkToken(-505150387,1466041989,-6555472629304123006L,"dfeqyetqh");
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_rewqh15);

    }

    /**
     * No argument is examined, so the check returns true for any input, including a null str or a
     * negative value and index.
     */
    public static boolean checkToken(int value, int count, long index, String str) {
        return true;
    }
}
