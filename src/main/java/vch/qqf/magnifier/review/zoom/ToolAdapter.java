/*
 * Binds ToolInfo items into icon-and-label cells. Each item's isSelected flag chooses between its
 * selected and normal icon and between the two label colors. selectedIndex is stored here for
 * callers and is not read during binding.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import loupe.february.qingfengfdj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.model.ToolInfo;

/**
 * 工具列表适配器
 */
public class ToolAdapter extends SuperBaseAdapter<ToolInfo, BaseViewHolder> {
    public int selectedColor;
    public int normalColor;
    /**
     * -1 means no tool is selected.
     */
    public int selectedIndex = -1;

    public ToolAdapter(Context context, List<ToolInfo> data) {
        super(context, data);
        // Defaults to white for selected labels and white with alpha B3 for the rest.
        setColors("#FFFFFF", "#B3FFFFFF");
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * Takes color strings in the form Color.parseColor accepts, which throws on malformed input.
     * Rows that are already bound keep their old colors until they are rebound.
     */
    public void setColors(String selectedColor, String normalColor) {
        this.selectedColor = Color.parseColor(selectedColor);
        this.normalColor = Color.parseColor(normalColor);
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_magnify_tool, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ImageView iconImageView = holder.getView(R.id.iv_icon);
        TextView nameTextView = holder.getView(R.id.tv_name);
        ToolInfo toolInfo = getItem(position);

        if (toolInfo.isSelected) {
            iconImageView.setImageResource(toolInfo.selectedIcon);
            nameTextView.setTextColor(selectedColor);
        } else {
            iconImageView.setImageResource(toolInfo.normalIcon);
            nameTextView.setTextColor(normalColor);
        }

        nameTextView.setText(toolInfo.toolName);
    }
}
