/*
 * An Activity that calls a static increment method with a long during onCreate, then shows its
 * layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dvgia1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        increment(1609598184208879307L);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_dvgia1);
    }

    /**
     * No counter exists: the body is empty, so the value is neither changed nor kept.
     */
    public static void increment(long value){
    }

}
