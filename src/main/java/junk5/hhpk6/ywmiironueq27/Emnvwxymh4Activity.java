/*
 * Calls a static helper with two longs, a message and a flag on creation, then sets the screen
 * from the layout resource.
 */
package junk5.hhpk6.ywmiironueq27;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Emnvwxymh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveBoolean(-8001338429896144905L, "vkaxfbdvkg", false, 7214295327500152578L);

        setContentView(R.layout.junk5_hhpk6_ywmiironueq27_activity_emnvwxymh4);
    }

    /**
     * Returns false for any error code, message, flag or modulus; nothing is read, so a null
     * message is accepted.
     */
    public static boolean resolveBoolean(long errorCode, String errorMessage, boolean active, long modulus) {
        return false;
    }
}
