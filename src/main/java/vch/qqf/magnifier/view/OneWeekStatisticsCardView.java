/*
 * Fills a card with a seven-day bar chart for one of three measures: steps, distance or energy.
 * initView inflates the layout and binds the icon, the title, the summary line, five y-axis
 * labels, seven x-axis labels and seven ColumnView bars. setCardViewType chooses the icon, the
 * title and the y-axis labels, and stores the type. setData then reads that same type to choose
 * how each entry's code is scaled into a summary line and bar heights. The type should therefore
 * be set before data is supplied.
 */
package vch.qqf.magnifier.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.util.List;
import java.util.Locale;

import loupe.february.qingfengfdj.R;

import app.model.RequestParams;

import app.util.DisplayUtil;

/**
 * 一周内数据统计卡片
 */
public class OneWeekStatisticsCardView extends CardView {

    public ColumnView barView1;
    public ColumnView barView2;
    public ColumnView barView3;
    public ColumnView barView4;
    public ColumnView barView5;
    public ColumnView barView6;
    public ColumnView barView7;

    public TextView yLabel1;
    public TextView yLabel2;
    public TextView yLabel3;
    public TextView yLabel4;
    public TextView yLabel5;

    public TextView xLabel1;
    public TextView xLabel2;
    public TextView xLabel3;
    public TextView xLabel4;
    public TextView xLabel5;
    public TextView xLabel6;
    public TextView xLabel7;

    public ImageView iconView;
    public TextView titleView;
    public TextView descView;

    /**
     * Selects the measure. 0 means steps, 1 means distance and 2 means energy; any other value
     * leaves setCardViewType and the bar section of setData doing nothing.
     */
    public int cardViewType = 0;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public void setCardViewType(int type) {
        cardViewType = type;
        switch (cardViewType) {
            case 0: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            }
            case 1: {
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            }
            case 2:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    /**
     * Needs at least seven entries, because the loops read indices 0 to 6 directly. Entries past
     * the seventh still count toward the sum and average, but they get no bar or label.
     */
    public void setData(List<RequestParams> data) {
        // A null or empty list leaves every label and bar as it was. The check also keeps the
        // division below from dividing by zero.
        if (data == null || data.size() == 0) {
            return;
        }

        int sum = 0;
        for (RequestParams statistic : data) {
            sum += statistic.code;
        }
        // This is integer division, so the average is truncated. For example, a sum of 70001 over
        // 7 entries gives 10000.
        int avg = sum / data.size();
        ColumnView[] columnViews = new ColumnView[]{
                barView1, barView2, barView3, barView4, barView5, barView6, barView7
        };

        switch (cardViewType) {
            case 0:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, sum));
                for (int i = 0; i < 7; i++) {
                    // A bar is full at 12000 steps. For example, 9000 steps gives 0.75, and
                    // anything above 12000 is clamped to a full bar.
                    columnViews[i].setPercent(data.get(i).code / 12000F);
                }
                break;
            case 1:
                // Each unit of code counts as 0.0005 km. For example, a sum of 20000 is shown as
                // 10.00 km.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", avg * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // Converts the code to kilometres and divides by 12, so a bar is full at 12
                    // km. For example, 12000 converts to 6 km, giving 0.5.
                    columnViews[i].setPercent((data.get(i).code * 0.0005F) / 12);
                }
                break;
            case 2:
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", avg * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    // Converts the code to kcal at 0.005 each and divides by 300. For example,
                    // 30000 converts to 150 kcal, giving a half-height bar.
                    columnViews[i].setPercent(data.get(i).code * 0.005F / 300);
                }
                break;
        }

        TextView[] views = new TextView[]{
                xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7
        };
        // The x-axis labels are filled whatever the card type, so a type outside 0 to 2 still
        // shows the day titles.
        for (int i = 0; i < 7; i++) {
            views[i].setText(data.get(i).title);
        }
    }


    public final void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setElevation(0);
        setRadius(DisplayUtil.dpToPx(context, 8));

        // Inflating with this view as the root attaches the layout's children to the card. Every
        // lookup below depends on those ids being present in that layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = view.findViewById(R.id.iv_title_icon);
        titleView = view.findViewById(R.id.tv_title);
        descView = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);


        barView1 = view.findViewById(R.id.v1);
        barView2 = view.findViewById(R.id.v2);
        barView3 = view.findViewById(R.id.v3);
        barView4 = view.findViewById(R.id.v4);
        barView5 = view.findViewById(R.id.v5);
        barView6 = view.findViewById(R.id.v6);
        barView7 = view.findViewById(R.id.v7);
    }

}
