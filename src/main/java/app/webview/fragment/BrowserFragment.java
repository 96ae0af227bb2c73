package app.webview.fragment;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.host.ActivityHost;

/**
 * The fragment form of the ad browser page, to which the ad web bridge is handed
 * ({@code WebAdBridge.setFragment}): its WebView and its pull-to-refresh layout.
 */
public abstract class BrowserFragment extends Fragment implements ActivityHost {

    public abstract WebView getWebView();

    public abstract SwipeRefreshLayout getRefreshLayout();
}
