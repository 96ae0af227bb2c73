/*
 * Only lets the base class run onCreate and then sets this activity's content view from its
 * generated layout resource.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Lhukmms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_lhukmms8);
    }
}
