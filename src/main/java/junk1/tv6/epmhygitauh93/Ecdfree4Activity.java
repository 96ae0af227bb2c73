/*
 * Displays this activity's layout on creation; computeToken returns the same negative long
 * whatever its arguments, and onCreate calls it once after super.onCreate and before
 * setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ecdfree4Activity extends Activity {
    public static long computeToken(long value,float factor,double ratio,float otherFactor)
    {
        return -1015087598896812838L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-2179740334270734276L,0.9708137f,0.7169044202140719,0.23358649f);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_ecdfree4);
    }
}
