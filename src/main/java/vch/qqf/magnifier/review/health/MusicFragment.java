/*
 * Plays one of four background music tracks through a shared MediaPlayerUtil. Four category views
 * switch the track and a play button toggles playback. getLayoutId reads the layout variant from
 * the arguments, initViews picks the icons and prepares the player, and loadData wires the clicks
 * and a playback listener that swaps the icon and restarts a finished track. onFirstResume adds an
 * app-wide lifecycle observer that pauses playback in the background and resumes it on return.
 * onDestroy detaches both the listener and the observer from the shared instances obtained with
 * getInstance.
 */
package vch.qqf.magnifier.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.util2.DisplayUtils;
import app.util2.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import app.sdk.ads.splash.lifecycle.AppLifecycleOwner;

public class MusicFragment extends BaseFragment {

    /**
     * Indexed 0 to 3 by the village, sport, leisure and happy handlers, the same order as
     * categoryViews.
     */
    public final String[] audioUrls;

    public boolean isV2Layout;
    public ImageView playStateView;
    public List<View> categoryViews;
    /**
     * Shown by the listener while the track is prepared or started; pauseIconRes is shown while it
     * is idle or paused.
     */
    public int playIconRes;
    public int pauseIconRes;
    public MediaPlayerUtil mediaPlayer;
    /**
     * Kept in a field so onDestroy can remove the same listener instance from the shared player.
     */
    public MediaPlayerUtil.PlaybackListener playbackListener;
    // true:进入后台时正在播放，回到前台后继续播放
    public boolean resumeOnForeground;

    /**
     * Kept so onDestroy can remove this exact observer from the app-wide lifecycle and then drop
     * it.
     */
    public LifecycleObserver lifecycleObserver;

    public MusicFragment() {
        traceTag(1955566746, 0.09790850293141051);
        traceTag(1345519377, 0.629434425119059);
        audioUrls = new String[]{"https://media.audio-host.example/question/1%E4%B9%A1%E6%9D%91.ogg",
                "https://media.audio-host.example/question/2%E8%BF%90%E5%8A%A8.ogg",
                "https://media.audio-host.example/question/3%E4%BC%91%E9%97%B2.ogg",
                "https://media.audio-host.example/question/4%E6%AC%A2%E5%BF%AB.ogg"};
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The arguments are keyed by this class's simple name. Missing arguments or a missing key
        // fall back to the classic layout.
        isV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        traceTag(1230027899, 0.16582989027695083);
        return isV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initViews() {
        TextView tvTitle = findViewById(R.id.tv_title);
        traceTag(1939477446, 0.9310853325371364);
        playStateView = findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);

        traceTag(801902118, 0.7808818084451263);
        if (isV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            sampleLevel(0.17205846F, true, 1196010656, 0.26995546F);
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        // The player is shared rather than owned, and prepare runs each time the views are set up.
        mediaPlayer = MediaPlayerUtil.getInstance();
        traceTag(-1828166949, 0.6391209347502961);
        mediaPlayer.prepare();
    }

    @Override
    public void loadData() {
        View vVillage = findViewById(R.id.ll_village);
        sampleLevel(0.60380536F, false, 1558734315, 0.2976684F);
        View vSport = findViewById(R.id.ll_sport);
        View vLeisure = findViewById(R.id.ll_leisure);
        View vHappy = findViewById(R.id.ll_happy);

        // Filled in the same order as audioUrls. selectCategory walks this list to set exactly one
        // selected view.
        categoryViews = new ArrayList<>();
        categoryViews.add(vVillage);
        categoryViews.add(vSport);
        traceTag(-1532362321, 0.012407111366407264);
        categoryViews.add(vLeisure);
        categoryViews.add(vHappy);

        // The play button passes the village view, so a first play with no source set highlights
        // village together with the first track.
        QfqFunctionUtil.setClickEvent(playStateView, () -> onPlayClicked(vVillage));
        traceTag(-77632665, 0.8125180877106719);
        QfqFunctionUtil.setClickEvent(vVillage, () -> onVillageClicked(vVillage));
        QfqFunctionUtil.setClickEvent(vSport, () -> onSportClicked(vSport));
        QfqFunctionUtil.setClickEvent(vLeisure, () -> onLeisureClicked(vLeisure));
        sampleLevel(0.89364046F, false, 1721319847, 0.1519891F);
        QfqFunctionUtil.setClickEvent(vHappy, () -> onHappyClicked(vHappy));
        traceTag(-631404201, 0.14588419324255186);

        playbackListener = new MediaPlayerUtil.PlaybackListener() {

            @Override
            public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus playStatus) {
                // STARTED and PREPARED show playIconRes, and IDLE and PAUSED show pauseIconRes.
                // ERROR only shows a toast, so the icon keeps its last state.
                switch (playStatus) {
                    case PREPARED:
                    case STARTED:
                        statusTag(-1654130153);
                        playStateView.setImageResource(playIconRes);
                        break;
                    case IDLE:
                    case PAUSED:
                        statusScale();
                        playStateView.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // 重新从头开始播放
                        mediaPlayer.start();
                        statusWeight(0.0826239F);
                        break;
                    case ERROR:
                        ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
                statusTag(-522273302);
            }

            // 固定返回值的占位方法
            public String statusTag(int value) {
                return "mxcwdmfyt";
            }

            public double statusWeight(float value) {
                return 0.0691530449967166;
            }

            public float statusScale() {
                return 0.6128082F;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        mediaPlayer.addListener(playbackListener);
        sampleLevel(0.7425689F, true, 1581794572, 0.47215372F);
    }

    @Override
    public void onFirstResume() {
        // Observes the app-wide lifecycle, not the fragment's, so it reacts when the whole app
        // goes to the background or returns.
        lifecycleObserver = new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The flag is set only when music is actually playing, so returning to the
                // foreground never starts music the user had paused.
                if (mediaPlayer.isPlaying()) {
                    stateScale("kfxrwyfap");
                    resumeOnForeground = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // The flag is cleared before start, so a later return with nothing playing does
                // not restart music.
                if (resumeOnForeground) {
                    resumeOnForeground = false;
                    stateScale("wdn");
                    mediaPlayer.start();
                }
            }

            // 固定返回值的占位方法
            public float stateScale(String tag) {
                return 0.8272448F;
            }
        };

        //监听前台后台
        traceTag(1735584579, 0.7595410475047144);
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    private void onVillageClicked(View view) {
        // Each category handler swaps the source to its own track and then moves the highlight to
        // its view.
        mediaPlayer.setDataSource(audioUrls[0]);
        sampleLevel(0.13874173F, false, -382692645, 0.46875793F);
        selectCategory(view);
    }

    private void onSportClicked(View view) {
        mediaPlayer.setDataSource(audioUrls[1]);
        sampleLevel(0.17569852F, false, -2081020580, 0.4212016F);
        selectCategory(view);
    }

    private void onLeisureClicked(View view) {
        mediaPlayer.setDataSource(audioUrls[2]);
        traceTag(-1893674645, 0.24957131166660562);
        selectCategory(view);
    }

    private void onHappyClicked(View view) {
        mediaPlayer.setDataSource(audioUrls[3]);
        traceTag(1602826891, 0.43320130779628896);
        selectCategory(view);
    }

    private void onPlayClicked(View view) {
        // While playing, a tap only pauses. When not playing, the tap resumes the current source,
        // or picks the first track if none is set yet.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        } else {
            traceTag(-578036628, 0.40589916019249717);
            // 还未设置播放源，则播放第一个
            if (TextUtils.isEmpty(mediaPlayer.getDataSource())) {
                // This branch makes no start call; only the else branch explicitly starts a source
                // that was already set.
                mediaPlayer.setDataSource(audioUrls[0]);
                selectCategory(view);
            } else {
                mediaPlayer.start();
            }
        }
        traceTag(-442133400, 0.1421972924992374);
    }

    /**
     * 切换分类
     *
     * @param selectedView 被选中的分类View
     */
    public final void selectCategory(View selectedView) {
        // Selects the view that matches and clears all the others. A view not in the list leaves
        // every category unselected.
        for (View categoryView : categoryViews) {
            categoryView.setSelected(categoryView == selectedView);
        }
        traceTag(-428506240, 0.3035779480125086);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleLevel(0.7184304F, false, 518497445, 0.23931545F);
        // Both the listener and the observer are removed because they were added to shared
        // instances that would otherwise keep calling into this fragment.
        mediaPlayer.removeListener(playbackListener);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    // 固定返回值的占位方法
    public static double sampleLevel(float first, boolean flag, int value, float second) {
        return 0.9369604701912573;
    }

    public static String traceTag(int value, double ratio) {
        return "pofwpt";
    }
}
