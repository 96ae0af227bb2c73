/*
 * Shows one screen: onCreate runs the superclass setup and then inflates this activity's layout as
 * its content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jnycst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_jnycst1);
    }
}
