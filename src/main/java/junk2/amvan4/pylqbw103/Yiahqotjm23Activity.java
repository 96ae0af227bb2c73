/*
 * On creation, calls computeCount with a fixed flag, then sets this activity's layout as the
 * content view.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yiahqotjm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_yiahqotjm23);
    }

    /**
     * Returns one constant int for either flag.
     */
    public static int computeCount(boolean flag) {
        return 420150286;
    }

}
