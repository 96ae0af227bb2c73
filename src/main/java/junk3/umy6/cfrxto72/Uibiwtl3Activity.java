/*
 * Screen that calls noteFor with a string, flag, double and long, then inflates its layout
 * resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uibiwtl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteFor("enqjgywoe",true,0.9407396188648569,2468652299316919789L);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_uibiwtl3);
    }

    /**
     * Empty body; nothing is recorded from the four arguments.
     */
    public static void noteFor(String s, boolean bs,double dv,long lv){
    }
}
