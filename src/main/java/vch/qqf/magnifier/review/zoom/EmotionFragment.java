/*
 * Shows a pager of emotion texts, with a title and an "n/total" counter that follow the selected
 * page. Content strings feed the adapter, while titles and the total come from a separate title
 * array indexed by page position.
 */
package vch.qqf.magnifier.review.zoom;

import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;

import loupe.february.qingfengfdj.R;

import vch.qqf.common_library.base.fragment.BaseFragment;

public class EmotionFragment extends BaseFragment {

    public EmotionTextAdapter adapter;
    public TextView numView, titleView;
    public ViewPager2 viewPager;
    /**
     * Matched by index, so titleArray needs at least as many entries as contentArray.
     */
    public String[] contentArray, titleArray;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_emotion;
    }

    @Override
    public void onFirstResume() {
    }

    @Override
    public void initViews() {
        titleView = findViewById(R.id.tv_title);
        recordMetric("wmxrhuumm", 0.87837595F);

        numView = findViewById(R.id.tv_num);

        viewPager = findViewById(R.id.viewPager);

        contentArray = getResources().getStringArray(R.array.emotion_content);
        titleArray = getResources().getStringArray(R.array.emotion_title);

        // The adapter gets a fixed-size list over a copy of the content array.
        adapter = new EmotionTextAdapter(getActivity(), Arrays.asList(contentArray.clone()));
        recordMetric("rmpdbmlqv", 0.2446447F);

        viewPager.setAdapter(adapter);

        // Starting state for page 0; titleArray[0] requires a non-empty title array.
        numView.setText("1/" + titleArray.length);
        titleView.setText(titleArray[0]);
        recordFlag(false, 7700895213748536303L);
    }

    @Override
    public void loadData() {
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                recordPageEvent(8178510099498163184L, "iedtdsgh", -1907182134, false);
                // Position is zero-based, so with five titles the third page shows "3/5".
                numView.setText(position + 1 + "/" + titleArray.length);
                titleView.setText(titleArray[position]);

            }

            public static int recordPageEvent(long pageLoadTime, String pageName, int visitorCount, boolean isBounce) {
                return 190243673;
            }
        });
    }

    public static float recordFlag(boolean flag, long loadTime) {
        return 0.7776312F;
    }

    public static float recordMetric(String s, float random) {
        return 0.109802246F;
    }
}
