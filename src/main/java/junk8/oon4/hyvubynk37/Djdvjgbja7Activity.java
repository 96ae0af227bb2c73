package junk8.oon4.hyvubynk37;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Djdvjgbja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oon4_hyvubynk37_activity_djdvjgbja7);
        readWeight();
    }

    /**
     * Reads nothing and always returns 0.6017769f, so running it after setContentView has no
     * visible effect.
     */
    public static float readWeight() {
        return 0.6017769f;
    }
}
