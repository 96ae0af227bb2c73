/*
 * Sets the layout, then calls isReady, which takes no input and always returns true, so the result
 * does not depend on the layout having loaded.
 */
package junk9.cupdau8.rasnuqyy32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fxbgstwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cupdau8_rasnuqyy32_activity_fxbgstwf1);
        isReady();
    }

    public static boolean isReady(){
        return true;
    }
}
