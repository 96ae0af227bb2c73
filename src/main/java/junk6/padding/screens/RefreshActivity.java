/*
 * Calls an empty static helper, then sets one fixed layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshRecipe();
        setContentView(R.layout.junk6_jvvp6_jgfdilfojotiow105_activity_reqbfoekh7);
    }

    /**
     * Takes no input and changes no state.
     */
    public static void refreshRecipe() {}
}
