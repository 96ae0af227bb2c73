/*
 * Shows a centered long toast whose view is a custom layout, with plain and highlighted text
 * filled into its two text views.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

/**
 * 奖励提示 Toast
 */
public class RewardTipsToast {
    public static void showRewardTips(Context context, String normal_text, String highlight_text) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal_text);
        tvHighlight.setText(highlight_text);
        // The empty text passed to makeText is never shown, because setView replaces the default
        // view.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
