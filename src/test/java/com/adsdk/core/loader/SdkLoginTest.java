package com.adsdk.core.loader;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.adsdk.AdSdkManager;
import app.adsdk.SdkStart;
import app.main.core.login.LoginManager;
import server.LocalServer;
import start.AppDriver;
import vch.qqf.common.service.QfqService;

@RunWith(RobolectricTestRunner.class)
public class SdkLoginTest {

    /**
     * LoginManager's login goes through the SDK's account API: the server's user becomes the SDK's
     * user, and the SDK info the modules read carries the app's ad loader.
     */
    @Test
    public void loginMakesServerUserTheSdkUser() throws Exception {
        assertTrue(SdkStart.ready());
        String before = AdSdkManager.getInstance().getModelId();
        LocalServer.reset();

        LoginManager.getInstance().login(RuntimeEnvironment.getApplication(), null);

        assertTrue(AppDriver.runUntil(() -> AdSdkManager.getInstance().getModelId() != null
                && !AdSdkManager.getInstance().getModelId().equals(before), 10000));
        assertNotNull(AdSdkManager.getInstance().getToken2());
        assertTrue(AppDriver.runUntil(() -> QfqService.getInstance().getSdkInfo() != null
                && QfqService.getInstance().getSdkInfo().getQfqAdLoader() instanceof AdLoaderImpl, 5000));
    }
}
