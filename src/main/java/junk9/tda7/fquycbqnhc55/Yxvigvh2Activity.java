/*
 * Activity that calls a parameterless helper, then sets its layout.
 */
package junk9.tda7.fquycbqnhc55;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yxvigvh2Activity extends Activity {

    /**
     * Body is one empty statement, so no state is refreshed.
     */
    public static void refreshState(){
        ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState();
        setContentView(R.layout.junk9_tda7_fquycbqnhc55_activity_yxvigvh2);
    }
}
