/*
 * Screen that inflates its layout in onCreate and then calls titleCode.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ixoth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ixoth14);
        titleCode();
    }

    /**
     * Takes no input; returns the same fixed long every time.
     */
    public static long titleCode(){
        return 26349028389078903L;
    }
}
