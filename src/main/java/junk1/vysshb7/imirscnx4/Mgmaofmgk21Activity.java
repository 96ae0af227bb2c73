/*
 * Inflates its layout in onCreate and afterwards calls computeStamp, which returns one fixed
 * negative long no matter which long is passed.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mgmaofmgk21Activity extends Activity {
    public static long computeStamp(long value)
    {
        return -8421812623724271325L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_mgmaofmgk21);
        computeStamp(6895769419474027794L);
    }
}
