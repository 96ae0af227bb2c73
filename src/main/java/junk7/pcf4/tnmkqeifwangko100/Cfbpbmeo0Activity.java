/*
 * Android screen whose onCreate lets the base Activity restore saved state first, then inflates
 * its one layout resource and does nothing more.
 */
package junk7.pcf4.tnmkqeifwangko100;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cfbpbmeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pcf4_tnmkqeifwangko100_activity_cfbpbmeo0);
    }
}
