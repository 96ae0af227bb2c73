/*
 * Calls readCount before setting the layout in onCreate; readCount ignores its start argument and
 * returns a fixed int, which onCreate discards.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Jjnncuyq6Activity extends Activity {
    public static int readCount(int start) {
        return 1527343587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(433036845);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_jjnncuyq6);
    }
}
