/*
 * Holds one shared MediaPlayer and mirrors its state in a status field that listeners follow.
 * setDataSource creates the player if needed, resets it and prepares asynchronously, and the
 * prepared callback starts playback. start posts a main-looper task that reports percent progress
 * every 500 ms while the status stays STARTED. Pause, completion and errors change the status,
 * which ends that task at its next run.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One app-wide MediaPlayer. setDataSource loads a source and plays it once prepared; listeners
 * hear each change of play status and, while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlaybackListener {
        void onPlayStatusChanged(MediaPlayStatus playStatus);

        void onProgress(int progress);
    }

    private static MediaPlayerUtil instance;

    private final List<PlaybackListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaPlayer player;
    private String dataSource;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (player != null && status == MediaPlayStatus.STARTED) {
                int duration = player.getDuration();
                // Long arithmetic avoids overflow. For example, 30000 ms of 120000 gives 25, and
                // an unknown or zero duration gives 0.
                int progress = duration > 0 ? (int) (player.getCurrentPosition() * 100L / duration) : 0;
                // Listeners are iterated over a copy, so one may add or remove itself from within
                // its callback.
                for (PlaybackListener listener : new ArrayList<>(listeners)) {
                    listener.onProgress(progress);
                }
                handler.postDelayed(this, 500);
            }
        }
    };

    public static synchronized MediaPlayerUtil getInstance() {
        if (instance == null) {
            instance = new MediaPlayerUtil();
        }
        return instance;
    }

    /**
     * Creates the player when there is none yet.
     */
    public void prepare() {
        if (player != null) {
            return;
        }
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build());
        // Preparation is asynchronous, so playback starts here rather than in setDataSource.
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener.
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /**
     * Loads url and plays it as soon as it is prepared.
     */
    public void setDataSource(String url) {
        prepare();
        dataSource = url;
        try {
            // reset returns the player to idle from any state, so a new source may be set while
            // another is playing or preparing.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Plays (again from the start after completion); does nothing before a source is prepared.
     */
    public void start() {
        // A call while IDLE, PREPARING, STARTED or ERROR is ignored.
        if (player == null || (status != MediaPlayStatus.PREPARED && status != MediaPlayStatus.PAUSED
                && status != MediaPlayStatus.PLAYBACK_COMPLETED)) {
            return;
        }
        player.start();
        setStatus(MediaPlayStatus.STARTED);
        // Removing any pending run first keeps a single progress loop.
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return status == MediaPlayStatus.STARTED;
    }

    public MediaPlayStatus getStatus() {
        return status;
    }

    public void addListener(PlaybackListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        for (PlaybackListener listener : new ArrayList<>(listeners)) {
            listener.onPlayStatusChanged(newStatus);
        }
    }
}
