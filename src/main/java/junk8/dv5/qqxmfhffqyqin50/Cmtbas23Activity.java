/*
 * On creation it only passes the saved state to Activity.onCreate and then displays its own layout
 * resource.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Cmtbas23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_cmtbas23);
    }
}
