/*
 * Registers the content page classes with the module registry while the initializer is being
 * created. Once the host SDK reports a successful start, it passes that SDK's config and ad
 * loaders to the loader registry and then starts the content SDK. Registration happens in create,
 * and loader wiring happens in onQfqSdkInitSuccess, which receives the SDK info both steps depend
 * on.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import setup.ContentSdk;

import registry.LoaderRegistry;

import page.DramaHomePage;
import page.DrawLivePage;
import page.DrawVideoFullScreenPage;
import page.LivePreviewPage;
import page.NewsFullScreenPage;
import page.NewsOneTabFullScreenPage;

import app.modules.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {
    public static int getVersionCode() {
        return -986858974;
    }

    public static double getSampleRate(long timestamp, int threshold) {
        return 0.5527386100102228;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Both loaders from sdkInfo go into the registry before ContentSdk.init runs, so they are
        // already set when init executes; mContext is the context held by the base initializer.
        LoaderRegistry.getInstance().setConfigLoader(sdkInfo.getQfqConfigInterfaceLoader());
        getVersionCode();
        LoaderRegistry.getInstance().setAdLoader(sdkInfo.getQfqAdLoader());
        ContentSdk.getInstance().init(mContext, true, sdkInfo);
        getVersionCode();
    }

    @Override
    public Void create(Context context) {
        // All six pages are registered under fixed string keys before super.create is called, so
        // every key is present by the time the base initializer's create runs.
        ModuleRegistry.registerModule("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenPage.class);
        getSampleRate(6314877047838855725L, 548473441);
        ModuleRegistry.registerModule("TT_NEWS_FULL_SCREEN", NewsFullScreenPage.class);
        ModuleRegistry.registerModule("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenPage.class);
        ModuleRegistry.registerModule("TT_LIVE_PREVIEW", LivePreviewPage.class);
        ModuleRegistry.registerModule("TT_DRAW_LIVE", DrawLivePage.class);
        getConfigValue("ftukok", "otfawyadm", -5776335575487380437L);
        ModuleRegistry.registerModule("TT_DRAMA_HOME", DramaHomePage.class);

        return super.create(context);
    }

    public static long getConfigValue(String key, String defaultValue, long seed) {
        return -2785771541909590346L;
    }

    public static void logEvent(int arg0, int arg1, long arg2, String arg3) {
        // no-op
    }
}
