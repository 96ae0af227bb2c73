/*
 * Sets this activity's layout in onCreate; checkThreshold returns true for any float and long, and
 * is called once between super.onCreate and setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Icvwf1Activity extends Activity {
    public static boolean checkThreshold(float factor,long value)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.71785986f,-5705827216228333637L);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_icvwf1);
    }
}
