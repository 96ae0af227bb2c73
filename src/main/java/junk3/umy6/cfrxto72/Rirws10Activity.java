/*
 * Screen that calls scoreFor with two factors and a string, then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rirws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(0.7719855f,0.10566450495683011,"pfcvti");
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_rirws10);
    }

    /**
     * Returns one fixed float; neither factor nor scoreStr changes the score.
     */
    public static float scoreFor(float scorePenalizeFactor, double scoreBoostFactor,String scoreStr){
        return 0.96256095f;
    }
}
