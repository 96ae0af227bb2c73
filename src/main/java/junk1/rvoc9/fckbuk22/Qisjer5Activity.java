package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qisjer5Activity extends Activity {
	
	/**
	 * Each argument is ignored; the method returns one fixed double whatever values arrive.
	 */
	public static double constantValue(boolean flag, long longValue, int intValue, double doubleValue)
	{
		double result = 0.2117740369393617;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(false, -1093103661019600335L, -1581687668, 0.44197572449646494);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_qisjer5);
    }
}
