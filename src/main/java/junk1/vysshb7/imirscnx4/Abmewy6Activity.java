/*
 * Shows this activity's layout in onCreate; applySettings takes a double, a string, a float and a
 * flag, but it has an empty body, so its call changes nothing.
 */
package junk1.vysshb7.imirscnx4;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Abmewy6Activity extends Activity {
    public static void applySettings(double ratio,String text,float factor,boolean enabled)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.9853245934624103,"nbjd",0.54397666f,false);
        setContentView(R.layout.junk1_vysshb7_imirscnx4_activity_abmewy6);
    }
}
