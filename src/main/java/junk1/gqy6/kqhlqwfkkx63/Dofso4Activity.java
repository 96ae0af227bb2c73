/*
 * Activity whose onCreate calls computeSeed and then inflates its own layout, without keeping the
 * value that computeSeed returns.
 */
package junk1.gqy6.kqhlqwfkkx63;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Dofso4Activity extends Activity {

    /**
     * Returns one fixed long whatever arguments are passed.
     */
    public static long computeSeed(boolean first, boolean second, float factor){
        return -4971814369834871839L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSeed(true,true,0.8657648f);
		setContentView(R.layout.junk1_gqy6_kqhlqwfkkx63_activity_dofso4);
	}

}
