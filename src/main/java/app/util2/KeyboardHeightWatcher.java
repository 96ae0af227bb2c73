/*
 * Resizes an Activity's content view while the soft keyboard shows, using a global layout
 * listener. The constructor reads the status bar height from a named dimension resource, takes the
 * first child of android.R.id.content and registers onLayoutChanged on that child's view tree.
 * Each callback compares the visible frame height with the container height and passes either a
 * computed height or -1 to setContentHeight, which writes it into the child's layout params.
 * detach removes the listener.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import core.sdk.common.StringFogDecoder;

public class KeyboardHeightWatcher {
  public int statusBarHeight = 0;
  public View contentView;
  /**
   * Holds the last visible-frame height seen. A callback with an unchanged value does nothing, so
   * setContentHeight runs only when the value changes.
   */
  public int lastVisibleHeight = 0;
  public static final String heightResName = StringFogDecoder.decode(
      new byte[] {},
      new byte[] {}
  );
  public FrameLayout.LayoutParams contentLayoutParams;
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

  public static KeyboardHeightWatcher create(Activity activity) {
    return new KeyboardHeightWatcher(activity);
  }

  public KeyboardHeightWatcher(Activity activity) {
    this.statusBarHeight = getStatusBarHeight(activity);
    final FrameLayout layout = activity.findViewById(android.R.id.content);
    contentView = layout.getChildAt(0);
    // With no child, the constructor stops here and leaves both the layout params and the listener
    // null.
    if (contentView == null) {
      return;
    }
    // The parent is the content FrameLayout, so the cast to FrameLayout.LayoutParams matches it.
    contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    layoutListener = () -> onLayoutChanged(layout, activity);
    contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
  }
  // Fits the content view to the visible frame while the soft keyboard covers part of it.
  private void onLayoutChanged(FrameLayout layout, Activity activity) {
    int rootViewHeight = layout.getRootView().getHeight();
    int height = layout.getHeight();

    int visibleHeight = this.getVisibleHeight();
    if (visibleHeight != lastVisibleHeight) {
      lastVisibleHeight = visibleHeight;
      // diff is how much of the container's height lies outside the visible frame.
      int diff = (height - visibleHeight);

      // In multi-window mode any positive diff shrinks the content, and -1 (MATCH_PARENT) restores
      // it.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
        if (diff > 0) {
          this.setContentHeight(height - diff);
        } else {
          this.setContentHeight(-1);
        }
      } else {
        // Here only a diff above a quarter of the height counts. For example, height 2000 and
        // visible 1200 give a diff of 800, which is more than 500, so the content becomes 1200
        // plus the status bar height on KitKat and later.
        if (diff > (height / 4)) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            this.setContentHeight(height - diff + statusBarHeight);
          } else {
            this.setContentHeight(height - diff);
          }
        } else {
          this.setContentHeight(-1);
        }
      }
    }
  }
  public static int getStatusBarHeight(Activity activity) {
    return getDimensionPixelSizeByName(activity, heightResName);
  }
  /**
   * The resource type and package are decoded. A name that does not resolve gives id 0, and
   * getDimensionPixelSize then throws Resources.NotFoundException.
   */
  public static int getDimensionPixelSizeByName(Context context, String name) {
    int resId = context.getResources().getIdentifier(
        name,
        StringFogDecoder.decode(new byte[] {}, new byte[] {}),
        StringFogDecoder.decode(new byte[] {}, new byte[] {})
    );
    int height = context.getResources().getDimensionPixelSize(resId);
    return height;
  }
  public final int getVisibleHeight() {
    Rect rect = new Rect();
    contentView.getWindowVisibleDisplayFrame(rect);
    // The visible frame shrinks when the keyboard overlaps the window.
    return rect.bottom - rect.top;
  }
  public void detach() {
    try {
      // The listener and view are null when the constructor found no child, and any exception
      // during removal is ignored.
      if (layoutListener == null || contentView == null || contentView.getViewTreeObserver() == null) {
        return;
      }
      contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
    } catch (Exception ignore) {
    }
  }
  public final void setContentHeight(int height) {
    // Skipping an unchanged height avoids a layout pass that would fire the global layout listener
    // again.
    if (contentLayoutParams.height != height) {
      contentLayoutParams.height = height;
      contentView.requestLayout();
    }
  }

}
