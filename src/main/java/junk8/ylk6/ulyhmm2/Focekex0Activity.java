/*
 * Shows one screen: onCreate runs the base setup first, as the platform requires, and then
 * inflates the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Focekex0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_focekex0);
    }
}
