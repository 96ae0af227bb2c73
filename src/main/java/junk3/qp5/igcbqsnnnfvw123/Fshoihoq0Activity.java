/*
 * Screen that calls scaleValue before inflating its layout; the order does not matter because
 * scaleValue does nothing.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fshoihoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.72596616f,0.2507768504917439,"okscxsgeut");
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_fshoihoq0);
    }

    /**
     * Empty body: attenValue, recognFactor and label are accepted and not read.
     */
    public static void scaleValue(float attenValue, double recognFactor, String label){
    }
}
