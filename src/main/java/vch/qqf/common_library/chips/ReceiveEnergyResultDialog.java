/*
 * Shows how much energy a lucky draw granted, and offers to double it by watching a video ad.
 * Closing is blocked until a 3 s timer calls setClosable(true), and it is blocked again while the
 * double-reward request is in flight. Once the server confirms, the text shows twice the energy, a
 * feed ad loads, and the listener held by ChipsManager receives the base amount once and is then
 * cleared. onDestroy also clears that listener.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.base.OrientationLockActivity;

import org.json.JSONObject;

import app.common.helper.SdkInitHelper;
import app.common.helper.ServerUrls;
import app.chips.ChipsManager;

import app.ad.helper.AdHelper;

import ad.feed.view.VideoCallback;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

import ad.sdk.core.helper.AdLoaderHelper;
import app.client.core.network.HttpRequest;
import app.sdk.main.widget.FeedAdView;
import app.base.framework.env.AppEnvironment;

public class ReceiveEnergyResultDialog extends OrientationLockActivity{

    public ImageView closeButton;
    /**
     * Back presses are ignored while this is false; it starts false and is tied to the close
     * button's visibility.
     */
    public boolean closable;
    public int energy;
    public ImageView receiveDoubleButton;
    public TextView energyText;
    public FeedAdView feedView;

    public static void start(Context context, int energyRate) {
        if (context == null) {
            return;
        }
        if (SdkInitHelper.startIfEnabled(context)) {
            return;
        }
        Intent intent = new Intent(context, ReceiveEnergyResultDialog.class);
        intent.putExtra(ReceiveEnergyResultDialog.class.getSimpleName(), energyRate);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        if (!closable) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdHelper.showInterstitial(this, false, "#B3000000", true);

        setContentView(R.layout.activity_receive_energy_result);
        closeButton = findViewById(R.id.iv_close);
        closeButton.postDelayed(()->delayedClose(), 3000);
        QfqFunctionUtil.setClickEvent(closeButton,this::finish);

        // The key is the class's simple name, matching start; 5 is used when no extra is present.
        energy = getIntent().getIntExtra(getClass().getSimpleName(), 5);

        energyText = findViewById(R.id.tv_energy);
        energyText.setText(QfqStringUtil.format("%d能量", energy));

        receiveDoubleButton = findViewById(R.id.iv_receive_double);
        QfqFunctionUtil.setClickEvent(receiveDoubleButton, ()->requestDoubleReward());
        feedView = findViewById(R.id.feed_view);
    }

    private void delayedClose(){
        setClosable(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ChipsManager.setReceiveResultDialog(null);
    }

    public void setClosable(boolean isClosable) {
        this.closable = isClosable;
        // GONE hides the close button entirely, so both the button and Back are disabled together.
        closeButton.setVisibility(isClosable ? View.VISIBLE : View.GONE);
    }

    public final void requestDoubleReward() {
        AdLoaderHelper.loadSplashDefault(this,"setfragment_reward", new VideoCallback() {
            @Override
            public void onResponse(boolean isOk, String retain) {
                // VIP users get the double reward even when the ad does not succeed.
                if (AppEnvironment.getInstance().getUserInfo().isVip() || isOk) {
                    setClosable(false);
                    HttpRequest httpRequest = HttpRequest.newPost();
                    httpRequest.setUrl(ServerUrls.getDataApiUrl());
                    httpRequest.setPath("api/lucky-draw/award-energy");
                    // Sends isDeductTime as 0 with the award request.
                    httpRequest.addParam("isDeductTime", 0);
                    httpRequest.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            super.onSuccess(jsonObject);
                            feedView.loadAd();
                            // INVISIBLE keeps the button's layout space, and clearing clickable
                            // stops any further double request.
                            receiveDoubleButton.setVisibility(View.INVISIBLE);
                            receiveDoubleButton.setClickable(false);
                            // Shows the doubled amount, for example 5 becomes "10能量", while the
                            // listener below still receives the original 5.
                            energyText.setText(QfqStringUtil.format("%d能量", energy * 2));
                            if (ChipsManager.getReceiveResultDialog() != null) {
                                ChipsManager.getReceiveResultDialog().onResult(energy);
                                // Clearing the listener after calling it means the result is
                                // delivered at most once.
                                ChipsManager.setReceiveResultDialog(null);
                            }
                        }

                        @Override
                        public void onError(String message) {
                            super.onError(message);
                            ToastUtils2.showShortToast(ReceiveEnergyResultDialog.this, message);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            // Closing is re-enabled whether the request succeeded or failed.
                            setClosable(true);
                        }
                    });
                }
            }
        });
    }

    /**
     * Gives a listener the base energy amount once doubling succeeds.
     */
    public interface ResultCallback{
        void onResult(int energy);
    }
}
