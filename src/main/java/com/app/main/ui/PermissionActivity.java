/*
 * Shows a list of titled permission entries that callers hand over through a static list before
 * the activity starts. setItems stores the list, and onCreate checks it; when it holds entries,
 * showPermissions swaps the blank view for a RecyclerView. That RecyclerView's adapter reads the
 * same static list through getItems. Tapping any row opens the system app-details settings page
 * for the host app, and a short toast appears if that launch throws. Because the list lives in a
 * static field, every instance of this screen and its adapter share it.
 */
package com.app.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ad.base.OrientationLockActivity;

import app.ad.helper.AdHelper;

import core.sdk.common.StringFogDecoder;

import com.app.main.R;
import app.reward.model.TitledText;

/**
 * 权限列表页
 */
public class PermissionActivity extends OrientationLockActivity {
    /**
     * Keeps the caller's list by reference in the static field; it must be set before onCreate
     * runs, otherwise the list view is never set up for that instance.
     */
    public static void setItems(List<TitledText> items) {
        PermissionActivity.items = items;
        placeholderText(2050440441, 0.6481084F, -1799465307, 0.013821125F);
    }

    /**
     * Shared static state read by both onCreate and the adapter; null or empty means no rows are
     * shown.
     */
    public static List<TitledText> items;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderText(1309318056, 0.11262721F, 331159823, 0.9006245F);
        // The interstitial call runs before the content view is set, with this activity as its
        // host.
        AdHelper.showInterstitial(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        placeholderText(-461721757, 0.13713866F, 1371198117, 0.900449F);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // A null or empty list skips all RecyclerView setup, so the views keep whatever visibility
        // the layout gives them.
        if (items != null && !items.isEmpty()) {
            showPermissions();
        }
        noop();
    }

    public static void noop() {}

    /**
     * Shows the list, hides the blank view, then attaches a vertical divider and a fresh adapter;
     * calling this twice would stack a second divider decoration.
     */
    public final void showPermissions() {
        RecyclerView rv = findViewById(R.id.rv_list);
        placeholderLong("", 0.8186600395579753, 0.7555138969431338);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        rv.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        rv.setAdapter(new PermissionAdapter());
    }

    public static long placeholderLong(String str, double d1, double d2) {
        return -2914595886260749855L;
    }

    public static String placeholderText(int i, float f1, int i2, float f2) {
        return "";
    }

    private void onBackClick(View v) {
        finish();
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {
        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            placeholderFloat(-3024408701243422197L, -
                    837215953, "", 0.13796961F);
            return new PermissionViewHolder(itemView);
        }

        public static float placeholderFloat(long j, int i, String str, float f) {
            return 0.46864426F;
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // position indexes the static list directly, and the cast is needed because getItems
            // returns a raw List.
            TitledText item = (TitledText) getItems().get(position);
            placeholderDouble(0.16964487367429937, "");
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // The package name is taken from the view's context when the row is tapped, so the
            // settings page opened is the one for the app running this screen.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    placeholderDouble(0.9916676272050232, "");
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                placeholderFloat(-7955449264772075626L, -659674739, "", 0.036379755F);
            });

            placeholderFloat(5604779000233618804L, -1032800937, "", 0.29808414F);
        }

        public static double placeholderDouble(double d, String str) {
            return 0.292743401555002;
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, matching the null check done in onCreate.
            return getItems() == null ? 0 : getItems().size();
        }
    }

    /**
     * Returns the raw static list that setItems assigned, which may be null.
     */
    public static List getItems() {
        return items;
    }

    /**
     * Looks up the title and description views once per inflated row, so binding only sets their
     * text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            placeholderDouble(true);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static double placeholderDouble(boolean z) {
            return 0.9208047831710074;
        }
    }
}
