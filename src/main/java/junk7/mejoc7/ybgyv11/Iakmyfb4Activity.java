/*
 * Runs a static check during creation and then inflates a fixed layout, keeping no state.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Iakmyfb4Activity extends Activity {


    /**
     * Returns true for every input, NaN included, because value is never read.
     */
    public static boolean checkThreshold(float value){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.14782083f);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_iakmyfb4);
    }


}
