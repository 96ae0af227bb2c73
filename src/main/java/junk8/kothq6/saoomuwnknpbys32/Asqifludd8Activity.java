/*
 * On creation, runs a constant helper and then inflates this activity's layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Asqifludd8Activity extends Activity {

    /**
     * Takes no input and always returns the same double; it touches no state.
     */
    public static double computeValue() {
        return 0.7379443872488805;
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_asqifludd8);
    }

}
