/*
 * Runs the app's start as a test that prints instead of asserting: the launch, the privacy screen
 * if one is started, the splash's outcome, then the main screen and its tabs. Each print gives the
 * activity's class and its visible texts.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import adsdk.core.module.tab.TabPager;
import app.main.MainTabActivity;
import sdk.host.core.splash.ui.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The README's start command: starts the app as Android does (the manifest's application, then
 * its launcher activity by intent), accepts the privacy policy and follows the splash, printing each
 * screen's class and the text it shows. The splash stops at its retry text, as the member login's
 * path is hidden; the main screen is then opened as the splash opens it after a login.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver();
        Activity splash = driver.launch();
        print(splash);

        Activity privacy = driver.follow(splash);
        // Only when the splash started a screen. Accepting it and handing its result back lets the
        // splash go on.
        if (privacy != null) {
            print(privacy);
            privacy.findViewById(R.id.tv_positive).performClick();
            ShadowActivity shadowPrivacy = shadowOf(privacy);
            // The request intent only has to name the privacy class; the result code and data come
            // from the finished screen.
            shadowOf(splash).receiveResult(new Intent(privacy, privacy.getClass()), shadowPrivacy.getResultCode(), shadowPrivacy.getResultIntent());
            print(splash);
        }

        Activity main = driver.mainScreen(splash);
        if (AppDriver.visibleTexts(splash).contains(((SplashActivity) splash).getLoadErrorMessage())) {
            print(splash);
            System.out.println("The splash stops at its retry text: the member login's path is hidden"
                    + " (UserAccountManager:51). The main screen, as the splash opens it after a login:");
        }
        // A condition that never holds just runs the looper for 2 s, giving the main screen time
        // to load its tabs.
        AppDriver.runUntil(() -> false, 2000);
        print(main);
        if (main instanceof MainTabActivity) {
            TabPager tabs = ((MainTabActivity) main).tabPager;
            StringBuilder titles = new StringBuilder("   tabs:");
            for (int i = 0; i < tabs.getPageSize(); i++) {
                // The current page is put in brackets: with titles A and B and page 0 current, the
                // line reads "   tabs: [A] B".
                titles.append(i == tabs.getCurPageIndex() ? " [" : " ").append(tabs.getPageAt(i).getConfig().getTitle()).append(i == tabs.getCurPageIndex() ? "]" : "");
            }
            System.out.println(titles);
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        for (String text : AppDriver.visibleTexts(activity)) {
            System.out.println("   " + text);
        }
    }
}
