/*
 * Screen that calls codeFor with a weight, load, name and flag during onCreate, then inflates its
 * layout.
 */
package junk3.umy6.cfrxto72;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Ksbbckaql21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.060501977122518036,0.8557182f,"rvibad",true);
        setContentView(R.layout.junk3_umy6_cfrxto72_activity_ksbbckaql21);
    }

    /**
     * Returns one fixed string literal; none of the four arguments is read.
     */
    public static String codeFor(double weight, float load,String name,boolean flag){
        return "hwsil";
    }
}
