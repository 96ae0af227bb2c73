/*
 * Calls calcFactor before setting the layout in onCreate; calcFactor returns the same float
 * whether uppercase is true or false, and the value is dropped.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Xxoggmvf0Activity extends Activity {
    public static float calcFactor(boolean uppercase) {
        return 0.43546557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(false);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_xxoggmvf0);
    }
}
