/*
 * Defines what a load target receives: placeholder, error and cleared drawables, the finished
 * resource with an optional transition, size requests through a SizeCallback, its attached
 * Request2, and start, stop and destroy events through LifecycleListener.
 */
package app.target;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.LifecycleListener;
import app.image.loader.request.Request2;
import app.image.loader.request.transition.Transition;

public interface Target<R> extends LifecycleListener {
  void onLoadCleared(@Nullable Drawable placeholder);

  void onLoadStarted(@Nullable Drawable placeholder);

  void onLoadFailed(@Nullable Drawable errorDrawable);

  /**
   * R types the resource, so each target only receives resources of its own type, and the
   * transition may be null.
   */
  void onResourceReady(@NonNull R resource, @Nullable Transition<? super R> transition);

  void getSize(@NonNull SizeCallback cb);

  void removeSizeCallback(@NonNull SizeCallback cb);

  @Nullable
  Request2 getRequest();

  void setRequest(@Nullable Request2 request);
}
