/*
 * Fills one RecyclerView row of the info list. bindInfo writes a title and places a left-hand icon
 * on one TextView, and it shows or hides a second TextView depending on whether the description
 * text is empty. setTextById writes text into any TextView of the row looked up by its id.
 */
package galdebex.yoyplikqel4.pyb3.ui.info;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.core.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Precondition: the row layout must contain R.id.infoTv, because that view is used without a
     * null check. R.id.descTv is optional.
     */
    public void bindInfo(String title, int iconId, String info){
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        infoTv.setText(title);
        fixedCode();

        // Resources.getDrawable(int) throws Resources.NotFoundException if iconId is not a valid
        // drawable id.
        Drawable drawable = itemView.getResources().getDrawable(iconId);
        // setCompoundDrawables draws the icon using the bounds already set on the drawable, so
        // without this line the icon would have zero size and would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        fixedCode();
        if(descTv != null) {
            // TextUtils.isEmpty treats null and "" alike, so both hide the description view.
            if(TextUtils.isEmpty(info)){
                descTv.setVisibility(View.GONE);
            }else{
                blankText();
                // Sets VISIBLE explicitly because a recycled holder may still carry GONE from an
                // earlier bind with an empty description.
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(info);
            }
        }
        blankText();
    }

    public void setTextById(@IdRes int resId, CharSequence string) {
        TextView tv = itemView.findViewById(resId);
        fixedCode();
        // If the id is missing from the row, the call does nothing and no error is raised.
        if (tv != null) {
            tv.setText(string);
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static String blankText() {
        return "";
    }

    // Returns a fixed value; callers ignore the result.
    public static int fixedCode() {
        return -1578190096;
    }
}
