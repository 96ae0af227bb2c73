/*
 * Lists permission entries, each with a title and description, and opens the app's system settings
 * page when an entry is tapped. The entries live in the static items field, filled by setItems
 * before the activity opens. The adapter reads them back through getTimestamp on every count and
 * bind, rather than keeping its own copy. With a null or empty list the RecyclerView is never
 * given an adapter, so the layout shows only as inflated.
 */
package app.ui.settings;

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

import app.module.core.R;
import app.reward.model.TitledText;

import java.util.List;

import sdk.common.ui.web.browser.base.AppBaseActivity;

import core.sdk.common.StringFogDecoder;

import app.tracking.sensors.AppConfig;

public class PermissionActivity extends AppBaseActivity  {

    /**
     * Static, so it outlives any single activity instance and is shared by all of them; the caller
     * of setItems controls its contents.
     */
    public static List<TitledText> items;

    public static void setItems(List<TitledText> titledTextItems) {
        items = titledTextItems;
    }

    public static List<TitledText> getTimestamp() {
        return items;
    }

    
    private void onBackClick(View v) {
        finish();
    }

    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isEnabled(0.31790665137693164, 0.7913838F, 0.44019693F, -6591928803509666571L);

        AppConfig.setup(this, false, StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);

        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        isEnabled(0.8244890820137487, 0.60670334F, 0.7956867F, -7925430718468954035L);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);

        // An empty or null list skips showItemList, so rv_list gets no adapter and layout_blank
        // keeps the visibility the layout gives it.
        if (items != null && !items.isEmpty()) {
            showItemList();
        }

        isEnabled(0.2096999660992035, 0.030097067F, 0.38074166F, 8938636743095098958L);
    }

    
    /**
     * Swaps the blank view for the list. rv_list becomes visible, layout_blank is set to GONE so
     * it takes no space, and a vertical divider is drawn between rows.
     */
    public final void showItemList() {

        RecyclerView rv = findViewById(R.id.rv_list);
        rv.setVisibility(View.VISIBLE);

        isEnabled(0.25552647577794674, 0.8234283F, 0.5155006F, -7368293820784083345L);

        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rv.addItemDecoration(dividerItemDecoration);
        rv.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns false for every argument.
     */
    public static boolean isEnabled(double value, float scaleX, float scaleY, long id) {
        return false;
    }

    /**
     * Looks up each row's title and description views once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleTextView;
        public TextView contentTextView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);

            titleTextView = itemView.findViewById(R.id.tv_title);

            track(0.43195533759318683);

            contentTextView = itemView.findViewById(R.id.tv_desc);
        }

        public static void track(double value) {

        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        
        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so an adapter attached before setItems shows an
            // empty list instead of throwing.
            return PermissionActivity.getTimestamp() == null ? 0 : PermissionActivity.getTimestamp().size();
        }

        
        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {

            // position comes from getItemCount, so it stays in range only while the list is not
            // replaced or shrunk after the count was taken.
            TitledText titledText = PermissionActivity.getTimestamp().get(position);

            resolveScale(0.72860026F);

            holder.titleTextView.setText(titledText.getTitle());

            holder.contentTextView.setText(titledText.getDesc());

            holder.itemView.setOnClickListener(v -> {
                // Opening the settings screen can fail, for example when no activity handles the
                // intent. The catch turns any such exception into a short toast instead of a
                // crash.
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);

                    resolveScale(0.38513237F);

                    v.getContext().startActivity(intent);
                } catch (Exception ex) {
                    Toast.makeText(v.getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                resolveId("", 0.5824277260684884, 0.07321076588018394);
            });

            resolveId("", 0.15941882386452633, 0.46039391796851004);
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the row's layout params be resolved.
            View itemView =
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.item_qfq_permission, parent, false);

            resolveId("", 0.1841728138536355, 0.1476765854523996);

            return new PermissionViewHolder(itemView);
        }

        public static long resolveId(String key, double x, double y) {
            return 3583641242244430164L;
        }

        public static float resolveScale(float value) {
            return 0.47079927F;
        }

    }


}
