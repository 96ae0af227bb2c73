/*
 * Calls a static hint helper during creation and then sets a fixed layout; nothing is stored.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nxhcl2Activity extends Activity {


    /**
     * Returns a fixed literal and takes no input.
     */
    public static String readHint(){
        return "ltw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHint();
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_nxhcl2);
    }


}
