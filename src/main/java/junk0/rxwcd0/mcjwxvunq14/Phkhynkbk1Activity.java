/*
 * Activity that does nothing but run the platform's onCreate and then set its own layout resource.
 */
package junk0.rxwcd0.mcjwxvunq14;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Phkhynkbk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rxwcd0_mcjwxvunq14_activity_phkhynkbk1);

    }

}
