/*
 * Shows a layout on creation, and only after setContentView does onCreate call a static method
 * whose body is empty, so that call changes nothing.
 */
package junk6.wgwqpj2.bpjmyx109;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hagvn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wgwqpj2_bpjmyx109_activity_hagvn18);
        logScalarFlag(0.5576165693213515, false);
    }

    public static void logScalarFlag(double value, boolean flag) {
    }
}
