/*
 * Shows its layout when created; checkRange returns true for every float, including NaN, and is
 * called once before setContentView.
 */
package junk1.tv6.epmhygitauh93;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xwkyuq10Activity extends Activity {
    public static boolean checkRange(float factor)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.11334455f);
        setContentView(R.layout.junk1_tv6_epmhygitauh93_activity_xwkyuq10);
    }
}
