/*
 * Shows one screen: onCreate calls the base class, invokes a static helper and drops its result,
 * then inflates this activity's layout.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Gagxyt5Activity extends Activity {
    /**
     * Reads none of its three arguments and returns the same int on every call, so null strings
     * are also accepted.
     */
    public static int computeBadgeCount(double value, String first, String second){
        return 1190709110;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gagxyt5Activity.computeBadgeCount(0.1373199145356795, "poybufro","sosvwsxd");
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_gagxyt5);
    }

    }
