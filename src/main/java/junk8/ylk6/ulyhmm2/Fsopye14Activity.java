/*
 * Calls getLabel with fixed values during onCreate, then sets the layout.
 */
package junk8.ylk6.ulyhmm2;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Fsopye14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLabel(0.742889232068455, true, 0.44517178785886735, "fmvkbxdiqm");
        setContentView(R.layout.junk8_ylk6_ulyhmm2_activity_fsopye14);
    }

    /**
     * Returns the same string whatever is passed; none of the four parameters is read, so a null
     * text causes no error.
     */
    public static String getLabel(double value, boolean flag, double limit, String text){
        return "iccqsnf";
    }
}
