/*
 * Builds its screen from one layout on creation, after a helper call with no side effects.
 */
package junk7.bw4.mqvfvactpr44;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Chgbr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(false, 6016680990007449049L);
        setContentView(R.layout.junk7_bw4_mqvfvactpr44_activity_chgbr14);
    }

    /**
     * Neither enabled nor stamp is read; the string is constant.
     */
    public static String describeFlag(boolean enabled, long stamp) {
        return "gkclxxo";
    }
}
