/*
 * Inflates one layout on creation, first calling a static method that does nothing.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uhvgrsgse4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelEleven(1059488620);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_uhvgrsgse4);
    }



    /**
     * The body is empty, so z is never read and no state changes.
     */
    public static void evaluatePanelEleven(int z) {
    }

}
