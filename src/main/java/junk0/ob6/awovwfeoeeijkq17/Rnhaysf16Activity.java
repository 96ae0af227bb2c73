/*
 * Activity that calls recordEvent with a fixed name and a long, then sets its layout.
 */
package junk0.ob6.awovwfeoeeijkq17;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rnhaysf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent("kul",-6650240274498560141L);
        setContentView(R.layout.junk0_ob6_awovwfeoeeijkq17_activity_rnhaysf16);

    }
    /**
     * The body is empty and nothing is written, so the negative timestamp passed here and a null
     * fileName both have no effect.
     */
    public static void  recordEvent(String fileName, long timestamp){
    }
}
