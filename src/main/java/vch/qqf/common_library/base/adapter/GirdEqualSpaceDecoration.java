/*
 * Spaces the items of a vertical grid evenly. The constructor converts the dp values to pixels
 * and, when spacing is non-zero, derives the horizontal gap from the screen width; it then sets
 * columnWidth, the horizontal inset each item gets in total. getItemOffsets splits that share into
 * left and right insets by span index, and picks top and bottom insets by whether the item sits in
 * the first or last row. Item 0's bottom inset is stored in bottomOffset and reused for later
 * items. The layout manager must be a GridLayoutManager, and only vertical orientation gets
 * offsets.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.DisplayUtils;

import app.core.BaseApplication;

public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {

    public int spanCount;
    public int edgeSpacing;
    public float columnWidth;
    public int spacing;
    public boolean includeEdge;
    public int itemGap;
    /**
     * Starts at 0 and is set once, from item 0. After that it is the default bottom inset for
     * every item, unless a last-row rule replaces it.
     */
    public float bottomOffset;

    /**
     * @param spanCount 每行几个
     * @param itemGap   卡片间隙
     * @param hpadding  卡片的边距 dp
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemGap, float hpadding, int vspacing) {
        this(spanCount, itemGap, hpadding, 0, vspacing, false);
    }

    /**
     * @param spanCount    每行几个
     * @param itemGap      卡片间隙
     * @param hpadding     卡片的边距 dp
     * @param bottomOffset 计算间隙时额外扣除的宽度 dp
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemGap, float hpadding, float bottomOffset, int vspacing) {
        this(spanCount, itemGap, hpadding, bottomOffset, vspacing, false);
    }

    /**
     * @param spanCount          每行几个
     * @param itemGap            卡片间隙
     * @param hpadding           卡片的边距 dp
     * @param bottomOffset       计算间隙时额外扣除的宽度 dp
     * @param includeEndEdgeLine true：第一行顶部和最后一行底部使用边距， false：不使用边距
     */
    public GirdEqualSpaceDecoration(int spanCount, float itemGap, float hpadding, float bottomOffset, int vspacing, boolean includeEndEdgeLine) {
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = spanCount;
        this.edgeSpacing = DisplayUtils.dpToPx(context, hpadding);
        this.spacing = DisplayUtils.dpToPx(context, vspacing);
        this.includeEdge = includeEndEdgeLine;
        this.itemGap = DisplayUtils.dpToPx(context, itemGap);
        int bottomOffset_ = DisplayUtils.dpToPx(context, bottomOffset);

        int selfScreenWidth = DisplayUtils.getScreenWidth(context);

        float spaceWidth;
        if (spacing == 0) {
            spaceWidth = this.itemGap;
        } else {
            // The gap is the screen width left after spanCount items of spacing each, both edges
            // and the extra offset, shared among the spanCount-1 gaps. For example, width 1080,
            // spacing 100, 3 spans, edge 30 and offset 0 give (1080-300-60)/2 = 360.
            spaceWidth = (selfScreenWidth - spacing * spanCount - (edgeSpacing) * 2 - bottomOffset_ * 1f) / (spanCount - 1) * 1f;
        }
        // Rounds to the nearest pixel, so 12.6 becomes 13.
        this.itemGap = (int) (spaceWidth + 0.5f);
        // All horizontal space (the gaps plus both edges) is averaged per column, so every item
        // gets the same total inset. For example, gap 20, edge 30 and 3 spans give (40+60)/3 =
        // 33.33.
        columnWidth = ((this.itemGap * (spanCount - 1) + (edgeSpacing * 2)) * 1.0f / spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position

        int totalChildCount = parent.getAdapter().getItemCount();//总共多少个

        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        if (orientation == OrientationHelper.VERTICAL) {
            calculateOffsets(view, outRect, position, totalChildCount);
        }

    }

    public final void calculateOffsets(View view, Rect outRect, int position, int totalChildCount) {
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();//当前spanindex
        // Assumes every item spans exactly one column.
        int row = position / spanCount;//第几行
        int spaceTotal = spanCount - 1;//一共几个间隙
        float left;
        float top = 0;
        float right;
        float bottom = this.bottomOffset;

        // Row count, rounded up: 7 items in 3 spans give 3 rows.
        int styCount = totalChildCount % spanCount == 0 ? totalChildCount / spanCount : totalChildCount / spanCount + 1;
        if (edgeSpacing == 0) {
            // With edge 0, gap 30 and 3 spans, columnWidth is 20. Columns 0, 1 and 2 get left 0,
            // 10, 20 and right 20, 10, 0. Each pair of neighbours then adds up to 30.
            left = column * columnWidth / spaceTotal;
            right = columnWidth - left;

            if (row == styCount - 1) {
                top = 0;
                bottom = 0;
            }
        } else {
            if (position < spanCount) {//第一行时，top使用edgeSpacing
                top = includeEdge ? edgeSpacing : 0;
            } else if (row == styCount - 1) {//如果是最后一行
                bottom = includeEdge ? edgeSpacing : 0;//是否要设置底部间距
            }
            // With gap 20, edge 30 and 3 spans, columnWidth is 33.33. The lefts are 30, 16.67 and
            // 3.33, and the rights are 3.33, 16.67 and 30. Both outer edges get 30 and each inner
            // gap gets 20.
            left = edgeSpacing + (column * (columnWidth - edgeSpacing * 2) / spaceTotal);
            // left plus right always equals columnWidth, which keeps every item the same width.
            right = columnWidth - left;
        }

        //如果bottomOffset==0，并且是第一个item，则计算bottomOffset,后续childView会使用
        if (bottomOffset == 0 && position == 0 && styCount > 1) {
            if (edgeSpacing == 0) {
                float itemWidth = columnWidth / spaceTotal;
                bottom = itemWidth + right;
            } else {
                float itemWidth = edgeSpacing + (columnWidth - 2 * edgeSpacing) / spaceTotal;
                bottom = itemWidth + right;
            }
            bottomOffset = bottom;
        }

        String s = "item 间距：" + "left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The casts drop the fraction of each inset.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }
}
