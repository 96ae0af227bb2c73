/*
 * Sets one fixed layout in onCreate after one call to computeId, made with constant arguments
 * before the content view exists.
 */
package junk8.xca4.ihdesfrpuvda16;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Oahrhbq7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeId(1874561776, "rvnorbcrt", 0.21048898F, 0.8639701f);

        setContentView(R.layout.junk8_xca4_ihdesfrpuvda16_activity_oahrhbq7);
    }

    /**
     * Returns one constant long. Base, tag and the coordinates are not read, so a null tag cannot
     * fail here.
     */
    public static long computeId(int base, String tag, float x, float y){
        return 8949629005973159740l;
    }
}
