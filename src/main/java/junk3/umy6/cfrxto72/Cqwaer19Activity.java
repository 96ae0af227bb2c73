/*
 * Screen that calls levelOf during onCreate and then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cqwaer19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelOf(0.0968852507848289);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_cqwaer19);
    }

    /**
     * Returns one fixed float whatever level is passed.
     */
    public static float levelOf(double level){
        return 0.49011385f;
    }
}
