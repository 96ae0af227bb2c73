package junk3.xy6.xkwlgfylismb119;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Yqeiss1Activity extends Activity {

    /**
     * Returns false for every combination of arguments; none of the four parameters is read, so a
     * null string raises no exception.
     */
    public static boolean shouldRetry(boolean b1, boolean b2, String s, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_xy6_xkwlgfylismb119_activity_yqeiss1);

        boolean trimmed_readings = true;
        boolean functions_called = false;
        String function_names = "bkwkfx";
        int trimmed_readings_count = 1660646825;

        boolean result = shouldRetry(trimmed_readings,
                functions_called,
                function_names, trimmed_readings_count);
    }
}
