/*
 * Screen that inflates its layout in onCreate and then calls tagFor with a fixed code.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Mdhempqc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_mdhempqc9);
        tagFor(777976110);
    }

    /**
     * Returns the same string for any code.
     */
    public static String tagFor(int code){
        return "ljgmfsn";
    }
}
