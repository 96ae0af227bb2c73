/*
 * Screen that calls rangeSpan with two long keys during onCreate, then inflates its layout
 * resource.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hjdkxkrmi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeSpan(-6476336532864189992L,3460991858867911358L);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_hjdkxkrmi6);
    }

    /**
     * Returns one fixed double whatever startKey and endKey are; no span is computed from them.
     */
    public static double rangeSpan(long startKey,long endKey){
        return 0.3214157319308334;
    }
}
