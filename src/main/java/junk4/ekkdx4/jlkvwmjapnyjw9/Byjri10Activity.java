/*
 * Activity whose onCreate runs only the platform setup and then sets its own layout as the screen
 * content.
 */
package junk4.ekkdx4.jlkvwmjapnyjw9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Byjri10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ekkdx4_jlkvwmjapnyjw9_activity_byjri10);
    }
}
