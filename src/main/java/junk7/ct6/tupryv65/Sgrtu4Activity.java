/*
 * An Activity that calls a static search helper with an int, then sets its layout as the screen
 * content.
 */
package junk7.ct6.tupryv65;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Sgrtu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        search(-911759608);
        setContentView(R.layout.junk7_ct6_tupryv65_activity_sgrtu4);
    }

    /**
     * No lookup happens, so the same short string comes back for any number.
     */
    public static String search(int number){
        return "rrq";
    }

}
