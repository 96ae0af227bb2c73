/*
 * Calls scoreItem before setting the layout; scoreItem returns a fixed float for any product id,
 * name and user id, a null name included, and the score is not kept.
 */
package junk1.ygt0.mxdbvcgfjg36;

import android.app.Activity;
import android.os.Bundle;

import loupe.february.qingfengfdj.R;

public class Kewtd16Activity extends Activity {
    public static float scoreItem(long productId, String maybeName, long userId) {
        return 0.8816204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(2792238451103169051L, "luyr", 2108999185717865266L);
        setContentView(R.layout.junk1_ygt0_mxdbvcgfjg36_activity_kewtd16);
    }
}
