/*
 * Activity whose only work on creation is to inflate its layout after the required superclass
 * call.
 */
package junk3.jfigy7.xnnamx91;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rhxsnduhs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jfigy7_xnnamx91_activity_rhxsnduhs4);
    }

}
