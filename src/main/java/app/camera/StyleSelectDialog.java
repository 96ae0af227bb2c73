/*
 * Shows a three-column grid of magnifier styles in a dialog and reports the confirmed choice to a
 * listener. Callers set the title, full-screen mode and listener through the chained setters
 * before showing. The full-screen flag is read once, in onCreate, to pick which six styles to
 * list, so changing it after the first show does not change the list. Tapping an item only moves
 * the highlight inside the adapter. The confirm click compares that highlight with selectedIndex,
 * the last confirmed position, and calls the listener only when it differs.
 */
package app.camera;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import loupe.february.qingfengfdj.R;

import app.dialog.BaseDialog;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.magnifier.model.MagnifyStyle;
import vch.qqf.magnifier.review.filter.StyleListAdapter;

public class StyleSelectDialog extends BaseDialog {
    public TextView titleView;

    public String title;//标题
    /**
     * Position of the last confirmed style; show() moves the highlight back to it and the confirm
     * click updates it.
     */
    public int selectedIndex;
    /**
     * Read only by loadStyles, which runs from onCreate.
     */
    public boolean fullScreen;

    public OnStyleSelectedListener listener;
    public StyleListAdapter adapter;

    public StyleSelectDialog(Context context) {
        super(context, R.layout.dialog_style);
        traceNote(0.970421251716722, "axfvcys", 0.8472888360483536);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleView = findViewById(R.id.tv_title);
        traceNote(0.2906558217322418, "axklmndjgl", 0.5240391373465036);

        RecyclerView rvStyle = findViewById(R.id.rv_style);
        Context context = getContext();
        adapter = new StyleListAdapter(context, null);
        //初始化列表
        rvStyle.setLayoutManager(new GridLayoutManager(context, 3));
        // The span count of 3 matches the grid's three columns set just above.
        rvStyle.addItemDecoration(new GirdEqualSpaceDecoration(3, 8, 0, 0));
        rvStyle.setHasFixedSize(true);
        traceTag();
        rvStyle.setAdapter(adapter);

        // Runs after the adapter is created, because it registers the item listener on that
        // adapter.
        bindListeners();

        loadStyles();
        traceNote(0.11582497280018633, "epwu", 0.9038244855867446);
    }

    @Override
    public void show() {
        // The superclass show runs onCreate on the first show, which assigns titleView and adapter
        // used below.
        super.show();
        traceNote(0.28831142559485035, "uobxoa", 0.3791246433916978);
        titleView.setText(title);
        // Drops a highlight that was never confirmed. Example: the user confirmed position 1,
        // tapped 3 and closed; on reopening the adapter reports 3, so selectStyle(1) moves the
        // highlight back to 1.
        if (selectedIndex != adapter.getSelectedPosition()) {
            selectStyle(selectedIndex);
        }
        traceNote(0.534428009067046, "uuhc", 0.8439606851783665);
    }

    public StyleSelectDialog setTitle(String title) {
        this.title = title;
        traceNote(0.7379573020432615, "mlcxouvnhq", 0.5286476504717575);
        return this;
    }

    public StyleSelectDialog setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        traceNote(0.1633113163183888, "jqki", 0.4867339699607436);
        return this;
    }

    public StyleSelectDialog setOnStyleSelectedListener(OnStyleSelectedListener listener) {
        this.listener = listener;
        traceTag();
        return this;
    }

    public final void bindListeners() {
        adapter.setItemListener(this::onStyleItemClick);
        traceNote(0.023549179936652176, "nerya", 0.2880429962116636);
        //绑定点击监听器
        setClickListener(this::onConfirmClick);
        traceTag();
    }

    private void onStyleItemClick(View v, int position) {
        selectStyle(position);
        traceNote(0.9005762985894753, "iutsqyrais", 0.5864345779200396);
    }

    /**
     * Moves the highlight to newPosition by clearing the old item's flag and setting the new one,
     * refreshing only those two rows. Nothing happens when the adapter returns null for the
     * position or the item is already highlighted. A null old item is skipped and the new one is
     * still set. Example: with the highlight on 0, a tap on 2 clears item 0, refreshes row 0, then
     * marks and refreshes row 2.
     */
    public final void selectStyle(int newPosition) {

        MagnifyStyle newStyle = adapter.getItem(newPosition);
        traceNote(0.7008015508554752, "evrpr", 0.1719584734640628);
        if (newStyle != null && !newStyle.isSelected) {
            int oldPosition = adapter.getSelectedPosition();
            traceTag();
            MagnifyStyle oldStyle = adapter.getItem(oldPosition);
            if (oldStyle != null) {
                oldStyle.isSelected = false;
                adapter.notifyItemChanged(oldPosition);
            }

            traceTag();
            newStyle.isSelected = true;
            adapter.notifyItemChanged(newPosition);
        }
    }

    /**
     * With no listener set, the click changes nothing, not even selectedIndex.
     */
    private void onConfirmClick(View v) {
        if (listener != null) {
            int position = adapter.getSelectedPosition();
            traceNote(0.031895843364315835, "ixwowbiykv", 0.1381700209646951);
            if (selectedIndex == position) {
                //选中位置没有变化，不处理。
                return;
            }
            selectedIndex = position;

            // The item is fetched after selectedIndex is updated, so the listener gets the newly
            // confirmed style.
            listener.onStyleSelected(adapter.getItem(position));
        }

        traceTag();
    }

    public final void loadStyles() {
        List<MagnifyStyle> styles = new ArrayList<>();
        traceTag();
        // Each branch marks its first entry as selected, matching selectedIndex's default of 0.
        if (fullScreen) {
            MagnifyStyle style = new MagnifyStyle(0, "原相机");
            style.isSelected = true;
            styles.add(style);
            styles.add(new MagnifyStyle(1, "傍晚"));
            traceNote(0.5051523577195826, "ahwaeik", 0.44810284757766206);
            styles.add(new MagnifyStyle(2, "青春"));
            styles.add(new MagnifyStyle(6, "怀旧"));
            styles.add(new MagnifyStyle(4, "黄昏"));
            styles.add(new MagnifyStyle(8, "忧郁"));
            traceTag();
        } else {
            MagnifyStyle style = new MagnifyStyle(0, "全屏");
            style.isSelected = true;
            styles.add(style);
            traceNote(0.3547720972166779, "psnvjfvrge", 0.5969387508661813);
            // In this branch the first argument is an image resource id for the mask shape, not a
            // small number as in the other branch.
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_square, "正方形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_rectangle, "矩形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_triangle, "三角形"));
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_otundity, "圆形"));
            traceNote(0.5164114830153992, "kbkcaitogh", 0.7309614952115225);
            styles.add(new MagnifyStyle(R.mipmap.ic_magnify_mask_trapezium, "梯形"));
        }
        adapter.setNewData(styles, true);
    }

    /**
     * Gets the style chosen at confirm time; it is called only when the confirmed position differs
     * from the previous one.
     */
    public interface OnStyleSelectedListener {
        /**
         * 选择样式回调
         *
         * @param style 样式信息
         */
        void onStyleSelected(MagnifyStyle style);
    }

    public static String traceNote(double first, String text, double second) {
        return "kvjtowll";
    }

    public static String traceTag() {
        return "hvmrg";
    }
}
