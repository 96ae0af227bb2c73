package junk4.af1.hhxhtc25;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Otpqllx3Activity extends Activity {

    /**
     * Takes no inputs and returns the same negative long constant on every call.
     */
    public static long currentLimit() {
        return -7997845350843514721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long currentLimit = currentLimit();

        setContentView(R.layout.junk4_af1_hhxhtc25_activity_otpqllx3);

    }
}
