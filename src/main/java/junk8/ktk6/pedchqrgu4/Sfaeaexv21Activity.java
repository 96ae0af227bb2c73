/*
 * On creation, calls an event-recording helper with an id, a ratio, a label and a flag, then
 * inflates its layout.
 */
package junk8.ktk6.pedchqrgu4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sfaeaexv21Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(6586359125491610320L, (0.0057497595851528915), "qxxebuclp", false);
        setContentView(R.layout.junk8_ktk6_pedchqrgu4_activity_sfaeaexv21);
    }


    /**
     * The body is empty: nothing is stored or sent, and a null label would not fail.
     */
    public static void recordEvent(long id, double ratio, String label, boolean flag) {
    }

}
