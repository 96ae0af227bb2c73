/*
 * On creation, passes a string and three doubles to a static helper, drops the boolean it returns,
 * then sets the content view.
 */
package junk9.dxm0.xrnhqqk79;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cdadbv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "cdonajwbx";
        double firstRatio = 0.43601685172989957d;
        double secondRatio = 0.3437819594231003d;
        double thirdRatio = 0.24810120815161285d;
        computeValue(label, firstRatio, secondRatio, thirdRatio);

        setContentView(R.layout.junk9_dxm0_xrnhqqk79_activity_cdadbv4);
    }

    /**
     * Returns true for any label, including null, and for any ratios, since none is read.
     */
    public static boolean computeValue(String label, double firstRatio, double secondRatio, double thirdRatio) {
        return true;
    }
}
