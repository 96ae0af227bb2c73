/*
 * Calls isEnabled before inflating the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gxnpfxil16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled(-6626503142124577888L);
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_gxnpfxil16);
    }

    /**
     * Returns true for every offset, including zero or negative values, because the argument is
     * never examined.
     */
    public static boolean isEnabled(long offset){
        return true;
    }
}
