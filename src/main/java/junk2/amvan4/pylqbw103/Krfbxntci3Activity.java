/*
 * On creation, calls computeRatio and then inflates this activity's layout.
 */
package junk2.amvan4.pylqbw103;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Krfbxntci3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_amvan4_pylqbw103_activity_krfbxntci3);
    }

    /**
     * Takes no input and always returns the same double.
     */
    public static double computeRatio() {
        return 0.9978979872763079d;
    }

}
