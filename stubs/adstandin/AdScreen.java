// Stand-in shared by the ad SDK stand-ins in stubs/ (Pangle/CSJ, GDT, Kuaishou, TopOn, Sigmob, Baidu, Huawei,
// elravo): the placeholder an ad shows as. A banner/feed/splash ad is a coloured "AD" view; a full-screen ad
// (reward video, full-screen video, interstitial) is AdScreenActivity. The screen reports to its Events: shown
// and watched to the end as soon as it is on screen, clicked when the "AD" placeholder is clicked, closed when
// the user closes it. Callbacks run on the main thread, as the SDKs report theirs.
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public final class AdScreen {

    /** What a shown placeholder reports; the SDK stand-ins turn these into their own listener calls. */
    public abstract static class Events {
        public void shown() {}
        /** The (absent) video played to its end: reward and completion. */
        public void watched() {}
        public void clicked() {}
        public void closed() {}
    }

    static final Map<Integer, Events> LIVE = new HashMap<>();
    private static int nextId;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdScreen() {}

    /** Runs on the main thread later, as an SDK delivers its load results. */
    public static void post(Runnable r) {
        MAIN.post(r);
    }

    public static void postDelayed(Runnable r, long delayMs) {
        MAIN.postDelayed(r, delayMs);
    }

    /** Opens the full-screen placeholder for a full-screen ad. */
    public static void show(Context context, Events events) {
        int id;
        synchronized (LIVE) {
            id = ++nextId;
            LIVE.put(id, events);
        }
        Intent intent = new Intent(context, AdScreenActivity.class).putExtra(AdScreenActivity.EXTRA_ID, id);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static Events take(int id, boolean remove) {
        synchronized (LIVE) {
            return remove ? LIVE.remove(id) : LIVE.get(id);
        }
    }

    /** The placeholder view of a banner, feed or splash ad: a coloured "AD" box; a click calls onClick. */
    public static View view(Context context, View.OnClickListener onClick) {
        TextView v = new TextView(context);
        v.setText("AD");
        v.setTextColor(Color.WHITE);
        v.setBackgroundColor(0xFF3F7FBF);
        v.setGravity(Gravity.CENTER);
        v.setMinHeight(150);
        if (onClick != null) {
            v.setOnClickListener(onClick);
        }
        return v;
    }
}
