/*
 * Backs the editable option list, where each row has an EditText capped at maxLength and a delete
 * button. Typed text is written back into items as the user types. addItem appends a blank row
 * only while the list is under maxCount and no blank row exists, and removeItem never deletes the
 * last row. getItems returns the live list, which the activity reads and trims on save.
 */
package vch.qqf.common_library.review.checkered;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;

public class CheckeredAddDataAdapter
        extends RecyclerView.Adapter<CheckeredAddDataAdapter.AddItemViewHolder> {
    public final List<String> items = new ArrayList<>();
    public int maxLength;
    public int maxCount;

    @NonNull
    @Override
    public AddItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new AddItemViewHolder(view);
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull AddItemViewHolder holder, int position) {
        String text = items.get(position);

        holder.titleEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        // Removing the previous watcher keeps a single watcher per recycled holder, and it stops
        // the setText below from firing a write-back into items.
        if (holder.textWatcher != null) {
            holder.titleEdit.removeTextChangedListener(holder.textWatcher);
        }
        holder.titleEdit.setText(text);
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the holder's current position rather than the one it was bound at, so edits
                // land on the right entry after rows above it are removed.
                items.set(holder.getAdapterPosition(), s.toString());
            }
        };
        holder.titleEdit.addTextChangedListener(holder.textWatcher);

        holder.deleteButton.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private void onDeleteClicked(AddItemViewHolder viewHolder, View view) {
        removeItem(viewHolder.getAdapterPosition());
    }

    public void removeItem(int position) {
        // The last remaining row is never removed here, so the editor keeps at least one field to
        // type into.
        if (items.size() == 1) {
            return;
        }
        // getAdapterPosition gives -1 (NO_POSITION) when a row is tapped while it is being
        // removed, and that case is ignored.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void addItem() {
        // maxCount is 0 until setDataType runs, so any call made before then adds nothing.
        if (items.size() >= maxCount) {
            return;
        }
        // Only one empty option at a time
        for (String item : items) {
            if (TextUtils.isEmpty(item)) {
                return;
            }
        }
        items.add("");
        notifyItemInserted(items.size() - 1);
    }

    public List<String> getItems() {
        return items;
    }

    public void setItems(List<String> resultList) {
        items.clear();
        if (resultList != null) {
            items.addAll(resultList);
        }
        notifyDataSetChanged();
    }

    public void setDataType(String dataType) {
        // Only the exact string CHECKERED_DATA gives 8; any other value, including null, allows 9
        // options.
        maxCount = TextUtils.equals("CHECKERED_DATA", dataType) ? 8 : 9;
    }

    public static class AddItemViewHolder extends RecyclerView.ViewHolder {
        public TextView deleteButton;
        public EditText titleEdit;
        public TextWatcher textWatcher;

        public AddItemViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.findViewById(R.id.root);
            deleteButton = itemView.findViewById(R.id.tv_delete);
            titleEdit = itemView.findViewById(R.id.et_title);
        }
    }
}
