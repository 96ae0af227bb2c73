/*
 * Screen that calls paintArea during onCreate before inflating its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hptrraq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintArea(0.4463972f,0.7656324921859641);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_hptrraq5);
    }

    /**
     * Empty body: nothing is drawn, and width and height are not read.
     */
    public static void paintArea(float width, double height){
    }
}
