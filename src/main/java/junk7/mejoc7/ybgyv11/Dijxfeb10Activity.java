/*
 * Shows a fixed layout after running an empty static helper during creation; the activity holds no
 * fields or state.
 */
package junk7.mejoc7.ybgyv11;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dijxfeb10Activity extends Activity {


    /**
     * The body is empty, so these three arguments change nothing.
     */
    public static void applyPadding(int count, float ratio, double scale){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1045845513, 0.70424354f, 0.6752199159056772);
        setContentView(R.layout.junk7_mejoc7_ybgyv11_activity_dijxfeb10);
    }


}
