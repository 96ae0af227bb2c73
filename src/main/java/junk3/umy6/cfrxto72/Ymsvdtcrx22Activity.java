/*
 * Screen that calls isReady during onCreate and then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ymsvdtcrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("upl");
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ymsvdtcrx22);
    }

    /**
     * Reports true for any value, including null, since value is never read.
     */
    public static boolean isReady(String value){
        return true;
    }
}
