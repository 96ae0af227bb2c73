/*
 * An Activity whose onCreate calls a static check method and then shows its own layout. It holds
 * no state.
 */
package junk7.bou1.hplleptrfrhosa84;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cilsxlc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk7_bou1_hplleptrfrhosa84_activity_cilsxlc1);
    }

    /**
     * Always returns false, takes no input and has no side effects.
     */
    public static boolean check(){
        return false;
    }
}
