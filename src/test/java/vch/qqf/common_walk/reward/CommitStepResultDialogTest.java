package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/** A cash check-in reward offers the withdraw to its own platform. */
@RunWith(RobolectricTestRunner.class)
public class CommitStepResultDialogTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        MMKV.defaultMMKV().clear();
    }

    private CommitStepResultDialog open(int type, int coin) {
        Intent intent = new Intent(app, CommitStepResultDialog.class)
                .putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(type, coin, "walk-key"));
        return Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
    }

    private String text(CommitStepResultDialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void aCashRewardOffersTheWithdrawOfItsPlatform() {
        CommitStepResultDialog alipay = open(StepClockInReward.RewardType.ALIPAY, 3000);
        assertEquals("步数还可以withdraw到支付宝", text(alipay, R.id.tv_tip));
        assertEquals("withdraw到支付宝", text(alipay, R.id.tv_confirm));
        CommitStepResultDialog wechat = open(StepClockInReward.RewardType.WECHAT, 3000);
        assertEquals("withdraw到微信", text(wechat, R.id.tv_confirm));
        wechat.findViewById(R.id.tv_cancel).performClick();
        assertTrue(wechat.isFinishing());
    }
}
