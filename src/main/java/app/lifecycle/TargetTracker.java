package app.lifecycle;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import app.target.Target;
import app.image.loader.util.Util;

/**
 * A class for tracking, managing, and broadcasting lifecycle events to {@link Target}s.
 */
public final class TargetTracker implements LifecycleListener {
  /**
   * Backed by a WeakHashMap, so a target nobody else references can drop out without removeTarget.
   * As a set, a target added twice is tracked once.
   */
  public final Set<Target<?>> targets =
      Collections.newSetFromMap(new WeakHashMap<Target<?>, Boolean>());

  @Override
  public void onDestroy() {
    // Lifecycle calls go over the list from Util.toList rather than over the set itself, the same
    // as in getTargets.
    for (Target<?> target : Util.toList(targets)) {
      target.onDestroy();
    }
  }

  @Override
  public void onStart() {
    for (Target<?> target : Util.toList(targets)) {
      target.onStart();
    }
  }

  @Override
  public void onStop() {
    for (Target<?> target : Util.toList(targets)) {
      target.onStop();
    }
  }

  /**
   * Returns a copy of the current {@link Target}s.
   */
  @NonNull
  public List<Target<?>> getTargets() {
    return Util.toList(targets);
  }

  public void clear() {
    targets.clear();
  }

  /**
   * Starts tracking the given {@link Target}.
   *
   * @param target The Target to start tracking.
   */
  public void addTarget(@NonNull Target<?> target) {
    targets.add(target);
  }

  /**
   * Stops tracking the given {@link Target}.
   *
   * @param target The Target to stop tracking.
   */
  public void removeTarget(@NonNull Target<?> target) {
    targets.remove(target);
  }
}
