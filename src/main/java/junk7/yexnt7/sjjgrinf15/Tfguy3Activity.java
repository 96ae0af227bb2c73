/*
 * Inflates one layout on creation, after calling a static helper that returns a fixed string.
 */
package junk7.yexnt7.sjjgrinf15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tfguy3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluatePanelTen("oxgfhqp", 4086002452591917652L);
        setContentView(R.layout.junk7_yexnt7_sjjgrinf15_activity_tfguy3);
    }



    /**
     * Neither a nor b is read, so a null a does not throw.
     */
    public static String evaluatePanelTen(String a, long b) {
        return "xkilcly";
    }

}
