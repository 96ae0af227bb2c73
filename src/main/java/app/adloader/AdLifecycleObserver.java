/*
 * Ties an ad's lifetime to a lifecycle owner: on ON_DESTROY the observer unregisters itself and
 * destroys the ad held in its field, and any other event leaves the ad alone.
 */
package app.adloader;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adplatform.common.base.ad.AdController;

public class AdLifecycleObserver implements LifecycleEventObserver {

    /**
     * Must be assigned before the owner reaches ON_DESTROY, because the destroy step dereferences
     * it with no null check.
     */
    public AdController ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            readScale();
            source.getLifecycle().removeObserver(this);
            this.ad.destroy();
        }
        readRatio();
    }

    public static float readScale() {
        return 0.07167834F;
    }

    public static double readRatio() {
        return 0.12467656295494123;
    }
}
