package junk1.rvoc9.fckbuk22;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Rigua7Activity extends Activity {

	/**
	 * No argument is consulted; every call returns one fixed positive long, whatever values are
	 * passed.
	 */
	public static long constantValue(long longValue, double doubleValue, long secondLongValue, int intValue)
	{
		long result = 7229154517561148045L;
		return result;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	constantValue(3978480568170978103L, 0.18042902765910052, -6486233318727114916L, 2124462634);
        setContentView(R.layout.junk1_rvoc9_fckbuk22_activity_rigua7);
    }
}
