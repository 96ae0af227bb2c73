/*
 * Shows one layout. onCreate calls a no-argument static helper and discards its string before
 * inflating the view.
 */
package junk2.du8.joxmcbywhan82;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Pwntgelb6Activity extends Activity {
    /**
     * Returns one fixed string on every call and reads no state.
     */
    public static String provideHint(){
        return "xbcbwgmyue";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwntgelb6Activity.provideHint();
        setContentView(R.layout.junk2_du8_joxmcbywhan82_activity_pwntgelb6);
    }

    }
