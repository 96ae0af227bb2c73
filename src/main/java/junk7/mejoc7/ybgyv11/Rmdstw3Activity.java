/*
 * Restores base state through super.onCreate and then inflates a fixed layout; it declares nothing
 * else.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rmdstw3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_rmdstw3);
    }


}
