/*
 * An activity whose creation only inflates its layout after the framework's own setup.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Blvqackp10Activity extends Activity {


    /**
     * onCreate 方法,界面初始化
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run; the layout is set after it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_blvqackp10);
    }

}
