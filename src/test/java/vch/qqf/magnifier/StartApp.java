package vch.qqf.magnifier;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import app.common.helper.ShortcutHelper;
import appserver.AppServer;
import app.core.ui.PrivacyActivity;
import app.sdk.main.widget.BottomTabLayout;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The README's start command (not a test of its own): starts the app in Robolectric as a user's
 * launcher would, accepts the privacy policy, goes through the splash to the main screen and prints
 * what it shows, with a PNG of it. -Dstart.args may name a tab (title or module name) to tap, or a
 * shortcut id to open as the launcher's shortcut would; -Dstart.png sets the PNG file.
 * The app's server is the stand-in stubs/appserver, on a free loopback port.
 * <pre>mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false -Dstart.args=...</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        String arg = System.getProperty("start.args", "").trim();
        File png = new File(System.getProperty("start.png", "target/start-screen.png"));
        AppServer server = AppServer.start(0);
        AppServer.pointAppAt(server);
        try {
            LauncherHost host = new LauncherHost();
            System.out.println("[start] launcher intent: " + host.launcherIntent());
            host.launch(3_000);
            Activity top = host.top();
            if (top instanceof PrivacyActivity) {
                ScreenReport.print(top, null);
                System.out.println("[start] accepting the privacy policy");
                top.findViewById(loupe.february.qingfengfdj.R.id.tv_positive).performClick();
            }
            boolean onMain = host.runFor(60_000, a -> a instanceof MainActivity && ((MainActivity) a).isSplashDone());
            System.out.println("[start] activities started: " + String.join(", ", host.started));
            if (!host.outside.isEmpty()) {
                System.out.println("[start] intents for other apps: " + host.outside);
            }
            if (!onMain) {
                System.out.println("[start] the main screen was not reached; on top: " + host.top());
            }
            MainActivity main = host.find(MainActivity.class);
            if (main != null && !arg.isEmpty()) {
                open(host, main, arg);
            }
            Activity shown = host.top();
            if (shown != null) {
                ScreenReport.print(shown, png);
            }
        } finally {
            server.stop();
        }
    }

    /** Taps the tab named arg (title or module name), else opens arg as a launcher shortcut id. */
    private static void open(LauncherHost host, MainActivity main, String arg) {
        BottomTabLayout bar = ScreenReport.tabBar(main.getWindow().getDecorView());
        if (bar != null) {
            for (int i = 0; i < bar.getTabSize(); i++) {
                QfqModuleConfig config = bar.getModule(i).getConfig();
                if (arg.equals(config.getTitle()) || arg.equals(config.getName())) {
                    System.out.println("[start] tapping tab " + arg);
                    LauncherHost.tapTab(bar, i);
                    host.runFor(2_000, a -> false);
                    return;
                }
            }
        }
        Intent shortcut = ShortcutHelper.getInstance().createShortcutIntent(main, arg);
        System.out.println("[start] opening shortcut " + arg + ": " + shortcut);
        host.deliver(shortcut);
        host.runFor(3_000, a -> false);
    }
}
