/*
 * Activity that only shows its own layout resource when created.
 */
package junk7.usb0.elpokcpf95;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Skrduh1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an activity skips this call.
        super.onCreate(bundle);
        setContentView(R.layout.junk7_usb0_elpokcpf95_activity_skrduh1);
    }

}
