/*
 * Activity that calls a no-argument static helper in onCreate, then sets its content view.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hoqij26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float result = evaluate();
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_hoqij26);
    }



    /**
     * Returns 0.5019516f on every call.
     */
    public static float evaluate() {
        return 0.5019516f;
    }

}
