/*
 * Calls only the superclass onCreate and sets one fixed layout as the screen's content, with no
 * other work.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class BareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_caqcsaiy12);
    }
}
