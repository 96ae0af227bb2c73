/*
 * On creation it does nothing beyond the required super.onCreate call and inflating its own layout
 * resource.
 */
package junk8.dv5.qqxmfhffqyqin50;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ifaryibuq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_dv5_qqxmfhffqyqin50_activity_ifaryibuq5);
    }
}
