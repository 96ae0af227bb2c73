/*
 * Screen that calls applyOffset with a fixed ratio, offset and scale, then inflates its layout.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Vhutovw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6995649860710509,-6173812858561420970L,0.078760386f);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_vhutovw2);
    }

    /**
     * Empty body; no offset is applied and nothing is returned.
     */
    public static void applyOffset(double ratio, long offset, float scale){
    }
}
