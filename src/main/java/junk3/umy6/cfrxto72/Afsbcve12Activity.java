/*
 * Screen that inflates its layout in onCreate, then asks isFlagged about a fixed key.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Afsbcve12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_afsbcve12);
        isFlagged(1131524118873910991L);
    }

    /**
     * Reports false for every key, so no key is ever flagged.
     */
    public static boolean isFlagged(long key){
        return false;
    }
}
