/*
 * Caches a list row's child views by id and connects debounced clicks on those children to an
 * adapter's child-click listener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public final SparseArray<View> views;

    public BaseViewHolder(View itemView) {
        super(itemView);
        views = new SparseArray<>();
    }

    /**
     * Each id is looked up once through findViewById and then served from the cache. An id that is
     * not found caches null and is searched again on the next call. The cast is unchecked, so a
     * wrong T fails at the caller.
     */
    public <T extends View> T getView(@IdRes int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void setChildClickListener(@IdRes int viewId, final int position, final SuperBaseAdapter.OnItemChildClickListener listener) {
        final View target = getView(viewId);
        if (target != null) {
            // Clicks within 600 ms of the previous one are dropped. The position is fixed when the
            // listener is set, so the row must be bound again for it to change.
            target.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(target, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }
}
