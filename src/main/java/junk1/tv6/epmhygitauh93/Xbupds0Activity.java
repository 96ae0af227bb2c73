/*
 * Displays the activity's layout in onCreate; computeWeight returns one constant double regardless
 * of its float, double, long and int arguments, and is called after super.onCreate but before
 * setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xbupds0Activity extends Activity {
    public static double computeWeight(float factor,double ratio,long value,int number)
    {
        return 0.8885871768969675;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.69659424f,0.5268705512091916,-8532425145755743332L,-1352074081);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_xbupds0);
    }
}
