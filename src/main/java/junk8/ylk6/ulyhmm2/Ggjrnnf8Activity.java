/*
 * Sets the layout and then calls getOffset; getOffset reads no state and returns a fixed float, so
 * calling it after setContentView changes nothing on screen.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ggjrnnf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_ggjrnnf8);
        getOffset(0.4708597498718313, true, 0.21208495F);
    }

    public static float getOffset(double limit, boolean enabled, float ratio){
        return 0.3850991F;
    }
}
