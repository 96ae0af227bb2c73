/*
 * Base RecyclerView adapter that lays out an optional header row, then the data list, then an
 * optional footer row. It maps adapter positions to list indexes by subtracting the header count.
 * Header and footer get plain holders that skip data binding; subclasses create and bind the data
 * rows. When an item listener is set at creation time, the holder gets debounced click and
 * long-click handlers that report its current adapter position. Otherwise a plain click listener
 * is used, if one is present.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {
    public Context context;
    /**
     * The constructor copies the given items into this list, so later changes to the caller's list
     * do not reach the adapter.
     */
    public List<T> data = new ArrayList<>();
    public OnItemClickListener itemListener;
    public OnItemChildClickListener itemChildClickListener;

    public View headerView;
    public View footerView;
    public View.OnClickListener onClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    /**
     * Appends newData, clearing the list first when isClear is set. A null newData adds nothing
     * but still refreshes the whole list.
     */
    public void setNewData(List<T> newData, boolean isClear) {
        if (isClear) {
            this.data.clear();
        }
        List<T> addData = newData == null ? new ArrayList<>() : newData;
        this.data.addAll(addData);
        notifyDataSetChanged();
    }

    /**
     * Rejects null. The full refresh is needed because the header count can go from 0 to 1, which
     * shifts every position.
     */
    public void setHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        this.headerView = headerView;
        this.notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public int getFooterCount() {
        return footerView == null ? 0 : 1;
    }

    public void setItemListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    /**
     * Takes an adapter position, so with a header, position 3 returns data item 2. Header
     * positions and positions past the data (the footer) return null.
     */
    public T getItem(int position) {
        if (position < getHeaderCount()) {
            return null;
        } else if (position < getHeaderCount() + data.size()) {
            return data.get(toDataPosition(position));
        }
        return null;
    }

    public int toDataPosition(int position) {
        return position - getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        // 110 marks the header and 120 the footer. A subclass type equal to either would be built
        // as a header or footer holder.
        if (position < getHeaderCount()) {
            return 110;
        } else if (position < getHeaderCount() + data.size()) {
            return getBaseItemViewType(position);
        } else {
            return 120;
        }
    }

    /**
     * Receives the adapter position, header included. The inherited default returns 0 for every
     * row.
     */
    public int getBaseItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder baseViewHolder;
        switch (viewType) {
            case 110:
                baseViewHolder = new BaseViewHolder(headerView);
                // Not kept for reuse, so a replaced header view gets a holder of its own.
                baseViewHolder.setIsRecyclable(false);
                break;
            case 120:
                baseViewHolder = new BaseViewHolder(footerView);
                break;
            default:
                baseViewHolder = createDefaultViewHolder(parent, viewType);
                break;
        }

        // This is decided once per holder. Holders created while itemListener was null never get
        // the debounced or long-click handlers.
        if (itemListener != null) {
            baseViewHolder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600) {
                @Override
                public void onDebouncingClick(View v) {
                    // The position is read at click time, so it follows inserts and moves. It
                    // includes the header and is NO_POSITION while the holder is detached.
                    itemListener.onItemClick(v, baseViewHolder.getAdapterPosition());

                }
            });
            baseViewHolder.itemView.setOnLongClickListener(v -> handleLongClick(baseViewHolder, v));
        } else if (onClickListener != null) {
            baseViewHolder.itemView.setOnClickListener(onClickListener);
        }

        return baseViewHolder;
    }

    private boolean handleLongClick(BaseViewHolder baseViewHolder, View v) {
        itemListener.onItemLongClick(v, baseViewHolder.getAdapterPosition());
        // Returning true consumes the long press, so no click follows it.
        return true;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Header and footer never reach bindData. The position passed to bindData still counts the
        // header.
        int itemViewType = holder.getItemViewType();
        switch (itemViewType) {
            case 110:
            case 120:
                bindEmptyHolder(holder);
                break;
            default:
                bindData(holder, position);
        }
    }

    @Override
    public int getItemCount() {
        return getHeaderCount() + data.size() + getFooterCount();
    }

    public void bindEmptyHolder(BaseViewHolder holder) {

    }

    /**
     * 创建默认的viewHolder，子类需要重写
     */
    public abstract VH createDefaultViewHolder(ViewGroup parent, int viewType);

    /**
     * 数据绑定，子类需要重写
     */
    public abstract void bindData(BaseViewHolder holder, int position);

    public void addItem(T item, int position) {
        data.add(position, item);
        // position is a data index from 0 to data.size(); the notify call shifts it past the
        // header.
        notifyItemInserted(position + getHeaderCount());
    }

    public boolean removeItem(int position) {
        // Takes an adapter position and converts it to a data index; header and footer positions
        // return false. A stored null item also reports false, and no notify call is made here.
        if (position >= getHeaderCount() &&
                position < getHeaderCount() + data.size()) {
            return data.remove(toDataPosition(position)) != null;
        }
        return false;
    }

    public interface OnItemChildClickListener {
        /**
         * position is the value captured when setChildClickListener was called.
         */
        void onItemChildClick(View view, BaseViewHolder baseViewHolder, int position);
    }

    /**
     * 条目点击
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        /**
         * The default does nothing, but the long press is still consumed.
         */
        default void onItemLongClick(View view, int position) {

        }
    }
}
