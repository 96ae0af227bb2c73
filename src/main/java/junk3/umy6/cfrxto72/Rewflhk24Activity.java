/*
 * Screen that calls sizeOf during onCreate before inflating its layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rewflhk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf();
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_rewflhk24);
    }

    /**
     * Returns a fixed int; no size is measured.
     */
    public static int sizeOf(){
        return 240896801;
    }
}
