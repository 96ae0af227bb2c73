/*
 * Activity that inflates its layout and then calls getTimestamp; getTimestamp returns a fixed long
 * constant rather than reading any clock or time source.
 */
package junk7.yuexq8.wqpebppeetyb5;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kmkcfi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yuexq8_wqpebppeetyb5_activity_kmkcfi20);

        getTimestamp();
    }

    public static long getTimestamp() {
        return 4204890774242743856L;
    }
}
