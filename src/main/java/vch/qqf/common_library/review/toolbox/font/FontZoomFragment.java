/*
 * Lists five font scale choices from 1.0 to 1.8 in a vertical RecyclerView and opens a confirm
 * dialog when the button of a choice not in use is tapped. On first resume it reads the
 * configuration's font scale, builds the list through AsyncTasks.runAsync and hands the result to
 * the adapter. The adapter starts empty and gets its data only from that async step.
 */
package vch.qqf.common_library.review.toolbox.font;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import fontscale.dialog.FontScaleConfirmDialog;
import fontscale.dialog.FontScaleHelper;
import fontscale.dialog.FontScaleSetting;

import app.notch.util.AsyncTasks;

import app.util2.DisplayUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class FontZoomFragment extends BaseFragment {
    public FontScaleAdapter adapter;
    /**
     * Captured in onFirstResume before the async build starts; the build then reads this field
     * rather than the configuration.
     */
    private float currentFontScale;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title);
        // Top padding adds the status bar height plus 8 dp so the title sits below the status bar;
        // the bottom padding is kept as it was.
        titleView.setPadding(0, DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F), 0, titleView.getPaddingBottom());

        RecyclerView recyclerView = findViewById(R.id.rv_font);
        // Created with null data; rows appear only after setData runs.
        adapter = new FontScaleAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {
        adapter.setOnItemChildClickListener((view, viewHolder, position) -> onItemClick(view, viewHolder, position));
    }

    private void onItemClick(View view, BaseViewHolder viewHolder, int position) {
        FontScaleSetting scaleSetting = adapter.getItem(position);
        // Ignores null items and the option already in use, so the dialog opens only for a change.
        if (scaleSetting == null || scaleSetting.isDefault) {
            return;
        }
        // Renames the result of copy() to the scale label, e.g. 1.4 gives "1.4倍", before passing
        // it to the confirm dialog.
        FontScaleSetting setting = scaleSetting.copy();
        setting.fontName = QfqStringUtil.format("%.1f倍", setting.scale);
        new FontScaleConfirmDialog(getActivity(), setting).show();
    }

    @Override
    public void onFirstResume() {
        currentFontScale = getResources().getConfiguration().fontScale;
        AsyncTasks.runAsync(() -> buildFontScaleList(), list -> setData(list));
    }

    private void setData(List scaleList) {
        adapter.setNewData(scaleList, true);
    }

    private List buildFontScaleList() {
        List<FontScaleSetting> scaleList = new ArrayList<>();
        float systemFontScale = currentFontScale;
        // getSavedScale, given the system scale, yields one value that is passed to every entry as
        // its fourth argument; the adapters read each entry's isDefault to mark the option in use.
        float defaultScale = FontScaleHelper.getInstance().getSavedScale(systemFontScale);
        scaleList.add(new FontScaleSetting(1.0f, "示例：字大看的清", "", defaultScale));
        scaleList.add(new FontScaleSetting(1.2f, "示例：字大看的清", "", defaultScale));
        // Scales from 1.4 upward carry a warning text that fills the adapter's tips row; 1.0 and
        // 1.2 pass an empty label, which hides that row.
        scaleList.add(new FontScaleSetting(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", defaultScale));
        scaleList.add(new FontScaleSetting(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", defaultScale));
        scaleList.add(new FontScaleSetting(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", defaultScale));
        return scaleList;
    }
}
