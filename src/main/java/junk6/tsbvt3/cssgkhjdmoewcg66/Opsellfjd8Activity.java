/*
 * Activity that passes a weight, label and flag to an empty method, then inflates its layout.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Opsellfjd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.33383256f, "tkvsf", false);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_opsellfjd8);
    }

    /**
     * No body, so nothing is registered or stored.
     */
    public static void registerTag(float weight, String label, boolean flag) {
    }
}
