/*
 * Inflates the activity's layout first in onCreate and then calls computeOffset, which ignores its
 * long and two floats and returns a fixed negative long.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ocosrpw9Activity extends Activity {
    public static long computeOffset(long value,float factor,float otherFactor)
    {
        return -2968978547977568078L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_ocosrpw9);
        computeOffset(2203136479392207319L,0.16787642f,0.1484834f);
    }
}
