/*
 * An activity whose creation only runs the framework setup and inflates its layout.
 */
package junk8.kothq6.saoomuwnknpbys32;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kcmctln3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in place; Android checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kothq6_saoomuwnknpbys32_activity_kcmctln3);
        
    }

}
