/*
 * Sets its layout in onCreate, then calls deriveStamp with constant arguments. The call reads no
 * instance state, so its place after setContentView does not matter.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vfdkfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_vfdkfk10);
        deriveStamp(-3338553633182868945l, false, "ofevxxjhxb", 0.7164877870829899);

    }

    /**
     * Returns one fixed long whatever base, strict, tag or factor hold.
     */
    public static long deriveStamp(long base, boolean strict, String tag, double factor){
        return 133522650864965293l;
    }
}
