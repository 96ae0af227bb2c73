/*
 * Activity that calls toScore before inflating its layout; toScore maps every long to one fixed
 * float.
 */
package junk0.mu8.mggrerc83;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pbgpt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(7371279087426223086L);
        setContentView(R.layout.junk0_mu8_mggrerc83_activity_pbgpt16);
    }

    public static float toScore(long longValue) {
        return 0.7196998f;
    }
}
