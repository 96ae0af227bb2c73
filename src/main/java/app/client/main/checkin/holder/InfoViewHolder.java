/*
 * Binds one RecyclerView row, using views looked up on each call instead of cached. bindInfo
 * writes a title with an icon drawn to its left, then shows or hides an optional description line.
 * setTextById writes text to any TextView in the row by its id.
 */
package app.client.main.checkin.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.client.main.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        traceLabel(958863115, 0.9226462962249968);
    }
    public void bindInfo(String title, int iconRes, String desc) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        traceLabel(-1939659198, 0.6849164334768515);
        tv.setText(title);

        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        //处理drawable资源，因为设置drawable的时候必须要宽/高都不为0，否则显示不出图片
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        //设置TextView的图标位置
        tv.setCompoundDrawables(drawable, null, null, null);
        traceLabel(2104331933, 0.8188960139425309);

        //假如有描述，则显示描述
        TextView descTv = itemView.findViewById(R.id.descTv);
        // A layout without a description view is accepted, and only the title and icon are bound.
        if (null != descTv) {
            // TextUtils.isEmpty treats null and "" the same. GONE rather than INVISIBLE removes
            // the view from layout, so a row without a description takes no space for it.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                traceCode("nbedejd", -4024584220068937272L, -2860635259946305620L);
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
        traceLabel(-569338890, 0.6416869494885789);
    }

    /**
     * 依据id找到TextView并设置text
     */
    public void setTextById(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        traceCode("qpgdga", -529458627131472920L, 3940674835742095037L);
        // An id that is absent from this row's layout is skipped silently.
        if (null != tv) {
            tv.setText(text);
        }
    }

    public static String traceLabel(int code, double weight) {
        return "mddo";
    }

    public static int traceCode(String tag, long first, long second) {
        return -1816314809;
    }
}
