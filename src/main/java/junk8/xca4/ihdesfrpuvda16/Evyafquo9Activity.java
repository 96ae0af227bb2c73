/*
 * Inflates one fixed layout on creation after calling scaleFactor, which ignores its argument and
 * returns the same float for every input.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Evyafquo9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(0.937579682834027);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_evyafquo9);
    }

    public static float scaleFactor(double scale){
        return 0.27604604f;
    }
}
