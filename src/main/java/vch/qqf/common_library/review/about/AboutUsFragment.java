/*
 * Builds an about screen whose rows open the privacy, agreement, feedback, personal-info and
 * SDK-list pages through StringDecoder, or start the permission activity. The logo comes from the
 * launcher mipmap and the version label from the app's version name. The version row and the logo
 * each have their own tap counter and last-tap timestamp, and a run of quick taps on either opens
 * an extra page.
 */
package vch.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.util2.StringDecoder;
import app.util2.AppInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

import platform.feature.main.withdraw.WithdrawPage;
import com.app.main.ui.PermissionActivity;

public class AboutUsFragment extends Fragment {
    /**
     * Used only by onLogoTapped, while the next pair serves onVersionTapped, so the two tap runs
     * never disturb each other.
     */
    public long tapCount = 0;
    public long lastTapTime = 0;
    public long versionTapCount = 0;
    public long versionLastTapTime = 0;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_about_us, container, false);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_privacy), this::openPrivacy);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_protocol), this::openProtocol);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_feedback), this::openFeedback);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_permission), this::openPermissions);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_person_info), this::openPersonalInfo);
        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.ll_sdk), this::openSdkInfo);
        rootView.findViewById(R.id.ll_version).setOnClickListener(this::onVersionTapped);

        ImageView logoView = rootView.findViewById(R.id.iv_logo);
        int logoResId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no mipmap by that name was found, so the layout's own image is kept.
        if (logoResId != 0) {
            logoView.setImageResource(logoResId);
        }
        logoView.setOnClickListener(this::onLogoTapped);

        TextView versionTextView = rootView.findViewById(R.id.tv_version);
        // A version name such as 1.2.0 is shown as v1.2.0.
        versionTextView.setText("v" + AppInfo.getVersionName(getContext()));

        return rootView;
    }

    private void openPrivacy() {
        StringDecoder.showPrivacyPolicy(getActivity());
    }

    private void openProtocol() {
        StringDecoder.showUserAgreement(getActivity());
    }

    private void openFeedback() {
        StringDecoder.showFeedback(getActivity());
    }

    private void openPermissions() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openPersonalInfo() {
        StringDecoder.showPersonalInfo(getActivity());
    }

    private void openSdkInfo() {
        StringDecoder.showSdkList(getActivity());
    }

    // Hidden entry: 7 quick taps (less than 800 ms apart) on the version row
    private void onVersionTapped(View view) {
        long time = System.currentTimeMillis();
        // A gap over 800 ms restarts the run at 1 because this tap counts as the first one, and
        // the very first tap always lands here since the stored time starts at 0. For example,
        // seven taps 500 ms apart reach 7 and open the page, while a 900 ms pause after the fifth
        // tap drops the count back to 1.
        if (time - versionLastTapTime > 800) {
            versionTapCount = 1;
        } else {
            versionTapCount++;
            if (versionTapCount == 7) {
                versionTapCount = 0;
                StringDecoder.showHiddenEntry(getActivity());
            }
        }

        // The next gap is measured from this tap, and after a successful run the count is 0, so
        // the next quick tap starts a fresh run at 1.
        versionLastTapTime = System.currentTimeMillis();
    }

    // Hidden entry: 15 quick taps (less than 800 ms apart) on the logo
    private void onLogoTapped(View view) {
        long time = System.currentTimeMillis();
        // Same scheme as the version row, but it takes 15 taps each within 800 ms of the previous
        // one.
        if (time - lastTapTime > 800) {
            tapCount = 1;
        } else {
            tapCount++;
            if (tapCount == 15) {
                tapCount = 0;
                WithdrawPage.open(getContext());
            }
        }

        lastTapTime = System.currentTimeMillis();
    }
}
