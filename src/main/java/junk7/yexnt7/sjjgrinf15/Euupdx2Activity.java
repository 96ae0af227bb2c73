/*
 * Inflates one layout on creation, first calling a static method with an empty body.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Euupdx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelThree(0.6215165524278474);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_euupdx2);
    }



    /**
     * Does nothing with foo, so NaN or infinite values change nothing.
     */
    public static void evaluatePanelThree(double foo) {
    }

}
