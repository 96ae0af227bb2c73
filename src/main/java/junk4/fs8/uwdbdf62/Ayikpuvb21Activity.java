/*
 * Activity that hands a fixed string to a static void method in onCreate, then sets its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ayikpuvb21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "mfjpk";
        apply(text);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_ayikpuvb21);

    }



    /**
     * The body is empty, so the call has no effect.
     */
    public static void apply(String text) {
    }

}
