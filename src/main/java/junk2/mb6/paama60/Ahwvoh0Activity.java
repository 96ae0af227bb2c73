/*
 * Activity that restores its base state through super.onCreate and then inflates one fixed layout
 * as its screen.
 */
package junk2.mb6.paama60;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ahwvoh0Activity extends Activity {
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mb6_paama60_activity_ahwvoh0);
    }
}
