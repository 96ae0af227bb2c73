/*
 * Activity that runs base setup, calls a mask helper with one int, then inflates its fixed layout.
 */
package junk5.bhceb8.ddjoojvkaqg96;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Nrlwdnrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(1701340329);
        setContentView(R.layout.junk5_bhceb8_ddjoojvkaqg96_activity_nrlwdnrq2);
    }


	/**
	 * Returns 4437664194046731178L for every count; the int is never widened or masked.
	 */
	public static long computeMask(int count) {
		return 4437664194046731178L;
	}

}
