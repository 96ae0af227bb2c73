/*
 * Activity that only sets its own layout when created.
 */
package junk9.shu4.qyodcqcqtmp115;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Txccjfwym2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_shu4_qyodcqcqtmp115_activity_txccjfwym2);
    }
}
