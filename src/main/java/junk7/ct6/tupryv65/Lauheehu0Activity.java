/*
 * An Activity that calls a static paint method with a float, then displays its layout.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lauheehu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paint(0.3181942F);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_lauheehu0);
    }

    /**
     * Empty body, so nothing is drawn and the factor is not read.
     */
    public static void paint(float factor){
    }

}
