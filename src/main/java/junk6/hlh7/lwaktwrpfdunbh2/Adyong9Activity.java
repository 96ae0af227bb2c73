/*
 * Activity screen that, on creation, calls a static helper and then shows its own layout resource.
 */
package junk6.hlh7.lwaktwrpfdunbh2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Adyong9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate("jithvkuxq");

        setContentView(R.layout.junk6_hlh7_lwaktwrpfdunbh2_activity_adyong9);
    }

    /**
     * Result is fixed: any text, including null or empty, yields the same double.
     */
    public static double rate(String text) {
        return 0.1590723370375704d;
    }

}
