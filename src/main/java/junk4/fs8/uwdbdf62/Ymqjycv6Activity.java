/*
 * Activity that calls a static helper once in onCreate, then sets its layout.
 */
package junk4.fs8.uwdbdf62;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ymqjycv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetValue(-1327564232);
        setContentView(R.layout.junk4_fs8_uwdbdf62_activity_ymqjycv6);
    }

    /**
     * The count argument is ignored; the result is always one int constant.
     */
    public static int computeOffsetValue(int count) {
        return -837761671;
    }
}
