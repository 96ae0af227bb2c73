/*
 * Shows a popup ad in an overlay with a close button that stays locked for a few seconds. The
 * four-argument constructor sizes an ad request to the screen, looks up its AdInfo2 through
 * AdRouter, inflates the layout and has ChannelFactory build an adapter that renders into the
 * container. If the lookup or the adapter creation fails, the view removes itself from its parent
 * or hides. A CountDownTimer keeps the close area disabled; it starts when rendering begins and
 * restarts when the ad reports it was shown. The render callbacks set the adShown and adClicked
 * flags, and the close listener reads them with channel and skipReady to decide whether a tap
 * closes the popup.
 */
package app.client.main.components.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.adsdk.core.R;
import app.reward.sdk.ads.model.AdRequest;
import app.reward.sdk.ads.model.AdInfo2;

import core.sdk.common.StringFogDecoder;
import ads.helper2.ChannelFactory;
import ads.helper2.AdRouter;
import ads.helper2.DisplayUtils;
import ads.helper2.SdkNameUtil;
import renbezo.base.base.channel.AbstractAdAdapter;

public class PopupAdView extends FrameLayout {

    public Context context;

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;

    public AdInfo2 adInfo;
    public AdRequest adInfoRequest;
    public int channel;
    public int adWidth;
    public int orientation;

    public TextView countText;

    public AbstractAdAdapter adView;
    public CountDownTimer countDownTimer;

    public boolean darkMode;
    public boolean adClicked;
    public boolean adShown;
    public boolean skipReady;

    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean darkMode) {
        this(context, attrs);
        // context must be set before initAd, because updateLayoutSize, the inflater in initViews
        // and the Activity cast in showAd all read it.
        this.context = context;
        isPortrait();
        initAd(adCode, darkMode);
        initViews();
        showAdInContainer();
    }

    /**
     * Defaults: nothing shown or clicked yet, and vertical orientation until updateLayoutSize
     * picks one from the configuration.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * Stores darkMode for initViews, then builds a request whose accepted width comes from
     * updateLayoutSize (height passed as 0) and looks up its AdInfo2. A blank code, missing info
     * or blank ad id removes the view. channel stays 0 unless the info names a channel, and the
     * close listener treats 0 differently.
     */
    public final void initAd(String adCode, boolean darkMode) {
        this.darkMode = darkMode;

        if (SdkNameUtil.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        updateLayoutSize();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adInfoRequest = adRequestBuilder.build();
        adInfo = AdRouter.loadAdInfo(adInfoRequest.getAdCode(), 0);

        if (adInfo == null || SdkNameUtil.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        if (!SdkNameUtil.isEmpty(adInfo.getChannel())) {
            channel = AdRouter.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /** Takes the view out of its parent; before it has one (initAd runs in the constructor) it hides it. */
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * Inflates into this view itself and keeps the parts that the countdown, the render callbacks
     * and the theme touch; the close area starts disabled until a countdown enables it.
     */
    public final void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = view.findViewById(R.id.qfq_pop_ad_count_tv);

		closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
				// With channel 0, any tap closes the popup. Otherwise a tap closes it only after
				// an ad click, or after an earlier tap has already gone through dismiss().
				if(channel == 0) {
					((ViewGroup) getParent()).removeView(PopupAdView.this);
				}
				else {
					if(adClicked) {
						((ViewGroup) getParent()).removeView(PopupAdView.this);
					} else {
						// the first tap only runs dismiss(), a later tap removes the view
						if(!skipReady) {
							skipReady = true;
							dismiss();
						} else {
							((ViewGroup) getParent()).removeView(PopupAdView.this);
						}
					}
				}

            }
        });

        applyDarkTheme(darkMode);
    }


    /**
     * The width leaves a margin of 76 dp in portrait, and in landscape half the screen less 47 dp.
     * For example, a 1080 px portrait screen at density 3 gives 1080 - 228 = 852 px, and a 2340 px
     * landscape screen gives 1170 - 141 = 1029 px.
     */
    public final void updateLayoutSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Returns false for landscape and also for any other value than portrait, so updateLayoutSize
     * treats an undefined orientation as landscape.
     */
    public final boolean isPortrait() {
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        if (ori == Configuration.ORIENTATION_LANDSCAPE) {
            return false;
        } else return ori == Configuration.ORIENTATION_PORTRAIT;
    }


    /**
     * Width is applied after render has been called on the container.
     */
    public final void showAdInContainer() {
        showAd(adContainer);
        applyContainerWidth();
    }

    /**
     * The context is cast to Activity, so the popup must be built with an Activity context.
     * onAdShow restarts the countdown, onAdClicked sets the flag that makes the next close tap
     * final, and onError only makes the close area visible.
     */
    public void showAd(RelativeLayout container) {
        adView = ChannelFactory.createChannel(adInfo, adInfoRequest, (Activity) context);
        if (adView == null) {
            removeSelf();
            return;
        }

        adView.render(container, new AbstractAdAdapter.AdInteractionListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }



            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(VISIBLE);
            }

        });
        // This first countdown runs with the close area hidden; if onAdShow arrives later,
        // restartCountdown replaces it.
        startCountdown();
    }

    /**
     * Cancels any running timer first so that two timers never drive the same views, and shows the
     * close area while it counts.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if(closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

    /**
     * Unlike restartCountdown, the close area is invisible during this countdown and only appears
     * in onFinish.
     */
    public final void startCountdown() {
        closeLayout.setVisibility(INVISIBLE);
        countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    /**
     * The timer lasts sec + 1 seconds with one-second ticks, and sec <= 0 falls back to 4 seconds.
     * With sec = 3 it runs 4000 ms; each tick shows the whole seconds left, and once under a
     * second remains, or at finish, it shows the close image and enables the close area.
     */
    public final CountDownTimer createCountdown(int sec) {
        closeLayout.setEnabled(false);
        long delayMillis = 4 * 1000;
        if (sec > 0) {
            delayMillis = (sec + 1) * 1000;
        }
        return new CountDownTimer(delayMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countText.setText("" + sec);
                    closeImage.setVisibility(GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(VISIBLE);
            }
        };

    }

    /**
     * Removes the view only if no ad was shown. Otherwise it reads the container's screen
     * position, ignores any exception and leaves the view in place, so the listener's next tap
     * removes it.
     */
    public final void dismiss() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Only the width changes, taking adWidth from updateLayoutSize; the height keeps its layout
     * value.
     */
    public final void applyContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * Acts only in dark mode: it sets the root background from a decoded colour string, switches
     * the context theme and swaps the close-area drawable. Light mode keeps the layout's defaults.
     */
    public final void applyDarkTheme(boolean isDarkTheme) {
        if (isDarkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));

        }


    }
}
