/*
 * Sets a fixed layout, then calls a token helper with fixed arguments; no fields are declared.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class TokenActivity extends Activity {
    /**
     * Neither the float nor the text is read; the same long returns on each call.
     */
    public static long getToken(float value, String text){
        // Fetch a token

        return 284044360383283917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Configure the layout
        setContentView(R.layout.junk5_cxig8_wdqkwjywhr31_activity_vjbsjn5);

        getToken(0.6848631F, "wowbsjnx");
    }
}
