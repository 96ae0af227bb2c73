/*
 * Calls sendMessage with two literal strings before setting the layout; sendMessage has an empty
 * body, so nothing is sent or stored.
 */
package junk1.wyt9.cymvcluhciw28;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Qohmcnte3Activity extends Activity {
    public static void sendMessage(String recipient, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("jjlehwod", "exejave");
        setContentView(R.layout.junk1_wyt9_cymvcluhciw28_activity_qohmcnte3);
    }
}
