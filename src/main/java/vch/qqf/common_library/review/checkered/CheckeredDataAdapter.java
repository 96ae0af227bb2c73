/*
 * Binds each CheckeredList in items to a row, tracks one selected row by its index, and reports
 * clicks on a row's edit view to a listener. A row click moves the selected flag from the item at
 * selectedPosition to the clicked item and refreshes both rows. setItems replaces the whole
 * contents and recomputes the index. addOrUpdateItem replaces an item with a matching id in place,
 * or appends a new one. items is the shared state: getItems hands out the live list, so a caller
 * that saves it sees every later change made here.
 */
package vch.qqf.common_library.review.checkered;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

/**
 * A adapter for checkered data
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredViewHolder> {

    /**
     * Index into items of the selected row. It starts at 0 and changes only on a row click or in
     * setItems.
     */
    public int selectedPosition;
    /**
     * Created once in the constructor and never reassigned; getItems returns this same instance.
     */
    public final List<CheckeredList> items;

    /**
     * May stay null, in which case edit clicks are ignored.
     */
    public OnItemClickListener listener;

    public CheckeredDataAdapter() {
        items = new ArrayList<>();
        selectedPosition = 0;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        CheckeredList item = items.get(position);

        holder.rootView.setSelected(item.isSelected());
        // The listener is set again on every bind because holders are recycled; the lambda
        // captures the item bound at this moment.
        holder.rootView.setOnClickListener(view -> onItemClicked(holder, item, view));

        holder.titleView.setText(item.getTitle());

        holder.checkBox.setChecked(item.isSelected());
        // Unselected rows hide the box entirely, so only selected rows show a checked box.
        holder.checkBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);

        // Selected rows get the first colour and all others the second.
        holder.editView.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.editView.setOnClickListener(view -> notifyListener(holder, view));
    }

    private void notifyListener(CheckeredViewHolder holder, View view) {
        if (listener != null) {
            // Looks the item up by the holder's current adapter position rather than the bound
            // position, so an item that moved since binding is still reported.
            listener.onItemClick(items.get(holder.getAdapterPosition()));
        }
    }

    private void onItemClicked(CheckeredViewHolder holder, CheckeredList item, View view) {
        // Example: with selectedPosition 0, clicking row 2 clears item 0, sets item 2, rebinds
        // rows 0 and 2, then stores 2. Clicking the already selected row changes nothing.
        int position = holder.getAdapterPosition();
        if (position == selectedPosition) {
            return;
        }
        items.get(selectedPosition).setSelected(false);
        item.setSelected(true);
        // This must run before selectedPosition is overwritten so that the old row is the one
        // refreshed.
        notifyItemChanged(selectedPosition);
        notifyItemChanged(position);
        selectedPosition = position;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public List<CheckeredList> getItems() {
        return items;
    }


    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void addOrUpdateItem(CheckeredList item) {
        if (item == null) {
            return;
        }
        for (int i = 0; i < items.size(); i++) {
            // TextUtils.equals treats two null ids as equal.
            if (TextUtils.equals(items.get(i).getId(), item.getId())) {
                // The replacement inherits the old entry's flag, so editing the selected entry
                // keeps the selection.
                item.setSelected(items.get(i).isSelected());
                items.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        // When no id matches, the item is appended at the end and selectedPosition is left
        // unchanged.
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    /**
     * A null list leaves the adapter empty. selectedPosition becomes the index of the first
     * selected item, e.g. 2 when only the third is selected. With none selected it keeps its old
     * value, or becomes 0 if that value is past the end of the new list.
     */
    public void setItems(List<CheckeredList> list) {
        items.clear();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).isSelected()) {
                    selectedPosition = i;
                    break;
                }
            }
            items.addAll(list);
        }
        if (selectedPosition >= items.size()) {
            // An empty list also ends up here, leaving 0 with no item at that index.
            selectedPosition = 0;
        }
        notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        void onItemClick(CheckeredList item);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Looks up the row's views once when the holder is created so that binds can reuse them.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView titleView;
        public TextView editView;//编辑
        public AppCompatCheckBox checkBox;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            checkBox = itemView.findViewById(R.id.cb_check);
            titleView = itemView.findViewById(R.id.tv_title);
            editView = itemView.findViewById(R.id.tv_edit);
        }
    }
}
