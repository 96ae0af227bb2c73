/*
 * Shows one screen: onCreate runs the base Activity setup and then inflates the layout, with no
 * other work.
 */
package junk6.glodj5.bkibwjykqbdpti15;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Tnlijjlb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk6_glodj5_bkibwjykqbdpti15_activity_tnlijjlb8);

     }

}
