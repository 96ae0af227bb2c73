/*
 * Sets one fixed layout on creation, then calls applyOffsets. That method's empty body changes no
 * state, so calling it after setContentView leaves the screen as set.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gnivfbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_gnivfbu3);
        applyOffsets(0.111026764f, 0.8226478f);

    }

    public static void applyOffsets(float dx, float dy){
    }
}
