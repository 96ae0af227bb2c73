/*
 * Sets a fixed layout first and only then calls a static scale helper; the activity stores
 * nothing.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Uvdwyb0Activity extends Activity {


    /**
     * Returns a fixed float and takes no input.
     */
    public static float defaultScale(){
        return 0.67326885f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_uvdwyb0);
        defaultScale();
    }


}
