/*
 * Activity that inflates its layout right after the required superclass onCreate call and does
 * nothing else.
 */
package junk3.jhmuu2.uvcwllhk21;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yyjffd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhmuu2_uvcwllhk21_activity_yyjffd4);
    }

}
