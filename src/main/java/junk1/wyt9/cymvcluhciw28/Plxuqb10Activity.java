/*
 * Calls toTimestamp before setting the layout in onCreate; toTimestamp returns a fixed negative
 * long for any weight, and the value is not stored.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Plxuqb10Activity extends Activity {
    public static long toTimestamp(float weight) {
        return -66802953689831405L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.43364632F);
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_plxuqb10);
    }
}
