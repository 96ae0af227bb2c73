/*
 * Shows one screen. onCreate calls a static helper with a fixed string and int, ignores its
 * result, then sets the layout.
 */
package junk2.drk7.tofysrjsdliafh114;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tajeuq1Activity extends Activity {

    /**
     * Returns a negative constant without reading text, so a null text argument raises no
     * exception.
     */
    public static int countMatches(String text, int pattern) {
        return -1398000777;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tajeuq1Activity.countMatches("thopae", 210897582);
        setContentView(R.layout.junk2_drk7_tofysrjsdliafh114_activity_tajeuq1);
    }

    }
