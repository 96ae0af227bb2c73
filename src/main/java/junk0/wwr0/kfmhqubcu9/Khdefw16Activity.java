/*
 * Shows its layout during onCreate after a validity check on a long constant.
 */
package junk0.wwr0.kfmhqubcu9;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Khdefw16Activity extends Activity {

    /**
     * Every long value, including negatives and zero, is reported valid.
     */
    public static boolean isValid(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(4234859141515930132L);
        setContentView(R.layout.junk0_wwr0_kfmhqubcu9_activity_khdefw16);
    }
}
