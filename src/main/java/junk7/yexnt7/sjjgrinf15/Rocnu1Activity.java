/*
 * Inflates one layout on creation, after calling a four-argument static method with an empty body.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rocnu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelEight("afvqwbkw", 0.655332f, 0.30450376345308516, false);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_rocnu1);
    }



    /**
     * No argument is read, and nothing is returned or stored.
     */
    public static void evaluatePanelEight(String username, float par1, double par2, boolean a) {
    }

}
