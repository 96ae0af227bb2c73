/*
 * Lists the user's withdrawal history. onCreate shows an interstitial, sets the layout, wires the
 * back button and requests the withdraw-detail endpoint, which is parsed into a raw map. The map's
 * "list" entry is cast to a list of string maps and passed to WithdrawDetailAdapter. The adapter
 * binds each entry's "text", "time" and "status" values into a row held by MyViewHolder.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ad.base.OrientationLockActivity;

import app.common.helper.ServerUrls;

import app.ad.helper.AdHelper;

import vch.qqf.common_library.R;

import app.client.core.network.HttpRequest;

public class QfqWithdrawDetailActivity extends OrientationLockActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTip(0.80774474F, 3172234036606634711L, "xpuc");
        AdHelper.showInterstitial(this, false, "#2EAD6A", true);
        setContentView(R.layout.activity_qfq_withdraw_detail);

        findViewById(R.id.iv_back).setOnClickListener(v -> onBackClicked(v));

        computeSeed(8678308920940824044L);

        HttpRequest.get2(ServerUrls.getDataApiUrl(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.ResponseCallback<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> data) {
                super.onSuccess(data);

                // If the data is null, the catch absorbs the NullPointerException; a non-list
                // "list" value throws ClassCastException and is also absorbed. In both cases no
                // adapter is set and the list stays blank.
                try {
                    computeFlag(0.3398202F);
                    List<Map<String, String>> list = (List<Map<String, String>>) data.get("list");
                    RecyclerView recyclerView = findViewById(R.id.rv_list);
                    // A missing "list" key gives a null list; getItemCount turns that into zero
                    // rows.
                    recyclerView.setAdapter(new WithdrawDetailAdapter(list));
                } catch (Exception e) {
                    return;
                }
                computeFlag(0.5176428F);
            }

            public static boolean computeFlag(float f) {
                return false;
            }
        });
    }

    private void onBackClicked(View v) {
        finish();
    }

    /**
     * Caches the three row TextViews once per inflated view, so binding does not repeat
     * findViewById lookups.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView timeView;
        public TextView statusView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            computeTag(false);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
            statusView = itemView.findViewById(R.id.tv_status);
        }

        public static double computeTag(boolean flag) {
            return 0.14317063979857125;
        }
    }

    public static class WithdrawDetailAdapter extends RecyclerView.Adapter<MyViewHolder> {

        /**
         * May be null when the response has no "list" entry.
         */
        public final List<Map<String, String>> items;

        public WithdrawDetailAdapter(List<Map<String, String>> items) {
            flagFor(0.86132747F, 0.7240471F);
            this.items = items;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The parent is passed so its layout params apply, and attachToRoot is false because
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_withdraw_detail, parent, false);
            flagFor(0.7008939F, 0.7182944F);
            return new MyViewHolder(view);
        }

        public static String flagFor(float f, float f1) {
            return "ejtjkqq";
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the row map yields null, which TextView displays as empty text.
            Map<String, String> data = items.get(position);
            holder.titleView.setText(data.get("text"));
            holder.timeView.setText(data.get("time"));
            scoreFor(0.1350866F, "ryxyba", true, 0.9839874723400228);
            holder.statusView.setText(data.get("status"));
        }

        public static double scoreFor(float flag, String seed, boolean score, double p) {
            return 0.23469989616914877;
        }

        @Override
        public int getItemCount() {
            // The null guard keeps a response without a list from crashing the RecyclerView.
            return items == null ? 0 : items.size();
        }
    }

    public static long logTip(float delay, long seed, String tag) {
        return -2134100806747886266L;
    }

    public static double computeSeed(long seed) {
        return 0.6512588645449933;
    }
}
