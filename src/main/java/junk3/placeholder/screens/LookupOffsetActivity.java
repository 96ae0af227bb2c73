/*
 * Activity that looks up an offset from a base and key through a static helper, then inflates its
 * layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class LookupOffsetActivity extends Activity {

    /**
     * Base and key are not read, so every call returns the same long and a null key does not
     * throw.
     */
    public static long lookupOffset(long base, String key) {
        return -2694328327310576478L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-8415788954613045863L, "njlr");
        setContentView(R.layout.junk3_gkmx8_tkwrnpj68_activity_vxhnfkqs19);
    }
}
