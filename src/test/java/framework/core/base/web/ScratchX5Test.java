package framework.core.base.web;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchX5Test {
    @Test
    public void x5() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BaseWebFragment f = new BaseWebFragment();
        Bundle b = new Bundle();
        b.putString("ext_webView_from_url", "http://127.0.0.1:1/x");
        f.setArguments(b);
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        assertNotNull(f.getWebView());
        Object o = new Object() { @JavascriptInterface public int v() { return 3; } };
        f.getWebView().addJavascriptInterface(o, "DRQFQ");
        System.out.println("VIEW " + f.getWebView().getView().getClass());
    }
}
