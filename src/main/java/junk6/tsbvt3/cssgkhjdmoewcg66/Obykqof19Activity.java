/*
 * Activity that only inflates its layout, with no extra calls.
 */
package junk6.tsbvt3.cssgkhjdmoewcg66;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Obykqof19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tsbvt3_cssgkhjdmoewcg66_activity_obykqof19);
    }
}
