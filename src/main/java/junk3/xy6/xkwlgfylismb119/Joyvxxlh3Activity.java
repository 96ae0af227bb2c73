package junk3.xy6.xkwlgfylismb119;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Joyvxxlh3Activity extends Activity {

    /**
     * Takes no input and returns one fixed constant on every call.
     */
    public static int readCounter() {
        return -1857063977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int result = readCounter();

        setContentView(R.layout.junk3_xy6_xkwlgfylismb119_activity_joyvxxlh3);

    }
}
