/*
 * Shows a layout when the activity is created; computeRate returns the same double for any int and
 * string, and is called once before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vlertdxy2Activity extends Activity {
    public static double computeRate(int number,String text)
    {
        return 0.7815684290295791;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1672987807,"hmt");
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_vlertdxy2);
    }
}
