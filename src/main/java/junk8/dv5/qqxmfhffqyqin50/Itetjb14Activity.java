/*
 * Hands a double and a long to a static sync hook before inflating its layout.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Itetjb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncState(0.5446720897004154d, 8029876306825877255L);
        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_itetjb14);
    }

    /**
     * The body is empty. Neither timestamp nor version is stored or compared, so any values, NaN
     * included, are accepted.
     */
    public static void syncState(double timestamp, long version) {
    }
}
