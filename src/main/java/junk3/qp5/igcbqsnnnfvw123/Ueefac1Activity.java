/*
 * Screen that calls stampFrom during onCreate before inflating its layout resource.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ueefac1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFrom(-1776125874);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_ueefac1);
    }

    /**
     * Returns the same negative long for any offsetVal; nothing is derived from the input.
     */
    public static long stampFrom(int offsetVal){
        return -245249184018764405L;
    }
}
