/*
 * Adapts a list of strings to pager pages, each an items_mood_text layout whose ScrollTextView
 * shows one string and can scroll it when it overflows.
 */
package vch.qqf.magnifier.review.zoom;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import loupe.february.qingfengfdj.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.magnifier.view.ScrollTextView;

public class EmotionTextAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    public EmotionTextAdapter(Context context, List<String> data) {
        super(context, data);
        recordAdapterEvent(2552036504480169875L, true, "okcs", "olcivrc");
    }

    @Override
    public void bindData(BaseViewHolder holder, int position) {
        ScrollTextView textView = holder.getView(R.id.textView);
        recordAdapterEvent(-7192970248448777634L, false, "bukvdndc", "wtj");
        // The movement method lets long text scroll inside the fixed page; it is set on every
        // bind, so reused holders also get one.
        textView.setMovementMethod(new ScrollingMovementMethod());
        textView.setText(data.get(position));
    }

    @Override
    public BaseViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the parent only supplies layout params and the container
        // attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.items_mood_text, parent, false);
        recordAdapterEvent(2636651950092156483L, true, "kxsjiiye", "nee");
        return new BaseViewHolder(view);
    }

    public static double recordAdapterEvent(long complexity, boolean success, String data, String prefix) {
        return 0.014626396686416854;
    }
}
