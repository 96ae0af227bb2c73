/*
 * Screen that inflates its layout in onCreate, then calls readName.
 */
package junk3.qp5.igcbqsnnnfvw123;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jlwey5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qp5_igcbqsnnnfvw123_activity_jlwey5);
        readName();
    }

    /**
     * Takes no input and reads no state; every call returns one fixed string literal.
     */
    public static String readName(){
        return "tkjjlbc";
    }
}
