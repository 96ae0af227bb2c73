/*
 * On creation, calls a string-returning helper with fixed numbers, then inflates this activity's
 * layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Svggvbj0Activity extends Activity {

    /**
     * Always returns the same string literal; both amounts, the count and the seed are never read.
     */
    public static String computeValue(double amount, double otherAmount, int count, long seed) {
        return "oduppr";
    }

    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5695404441859225, 0.7149385535019953, 1478004650, -3887244909151737363L);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_svggvbj0);
        
    }

}
