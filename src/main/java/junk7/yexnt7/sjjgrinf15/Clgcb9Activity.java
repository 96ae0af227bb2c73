/*
 * Inflates one layout on creation, after a static check that returns false for every input.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Clgcb9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelTwo(true, "fjqpcwaae", 0.1297825f);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_clgcb9);
    }



    /**
     * None of a, b or c is read, so a null b does not throw.
     */
    public static boolean evaluatePanelTwo(boolean a, String b, float c) {
        return false;
    }

}
