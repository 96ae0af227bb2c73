/*
 * Only inflates its single layout in onCreate after the base Activity setup, doing nothing else.
 */
package junk8.oxew4.yustpinfybdhu45;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Hwsvctos11Activity extends Activity {
    @Override public void onCreate(Bundle b){super.onCreate(b);
setContentView(R.layout.junk8_oxew4_yustpinfybdhu45_activity_hwsvctos11);
}
    }
