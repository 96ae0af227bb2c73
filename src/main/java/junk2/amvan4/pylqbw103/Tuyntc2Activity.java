/*
 * On creation, calls computeDuration and then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tuyntc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_tuyntc2);
    }

    /**
     * Takes no input and always returns the same positive long.
     */
    public static long computeDuration() {
        return 4852476134476299484l;
    }

}
