/*
 * Screen that calls matchPattern during onCreate and then inflates its layout resource.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Avcwrwjci6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("lssagtsf",-1590505287,0.6733252f,false);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_avcwrwjci6);
    }

    /**
     * Never inspects term, max, minVal or remove; every call returns false, so no pattern ever
     * matches.
     */
    public static boolean matchPattern(String term, int max,float minVal,boolean remove){
        return false;
    }
}
