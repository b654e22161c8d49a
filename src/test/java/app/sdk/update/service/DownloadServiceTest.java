/*
 * Runs the whole download path. A page call through NavigationHelper.openFallbackPage starts
 * DownloadService, which the test then creates and starts as the system would. Free space on the
 * data directory is faked with ShadowStatFs. Packages come from LocalServer, or from a one-off
 * socket server that cuts the body short. Each test waits with AppDriver.runUntil for either the
 * installer intent or the service stopping itself. The FileProvider cache is cleared before each
 * test, so file URIs resolve against the current test's folders.
 */
package app.sdk.update.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowStatFs;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Map;

import app.privalix.NavigationHelper;
import server.LocalServer;
import start.AppDriver;

/**
 * An app package download asked for by a page: the service fetches it from the server and hands
 * it to the installer, or gives up when the phone has no room for it.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    /**
     * The application whose shadow records the installer intent the service starts.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class; every download URL built by download points at its
        // port.
        LocalServer.start();
    }

    @Before
    public void freshFileProvider() throws Exception {
        // Each test has its own data folder, while the provider keeps the first one's roots.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        // sCache is a private static map in FileProvider, reached by reflection; if the field is
        // renamed, getDeclaredField throws and every test fails in setup.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // Constructed only for what its constructor does; the instance itself is dropped.
        new AppDriver();
    }

    /** The page's download call, then the service it starts, run as Android runs it. */
    private DownloadService download(String name) {
        // Builds the served file's URL from LocalServer.PORT and its FILES prefix; for game.apk
        // the URL ends in the prefix followed by game.apk.
        return downloadFrom("http://127.0.0.1:" + LocalServer.PORT + "/" + LocalServer.FILES + name, name);
    }

    private DownloadService downloadFrom(String url, String name) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        NavigationHelper.openFallbackPage(page, url, name, "com.example.game", "");
        // The page only asks for the service; getNextStartedService takes that intent, and
        // buildService then runs create and onStartCommand with flags 0 and start id 1.
        Intent start = shadowOf(page).getNextStartedService();
        ServiceController<DownloadService> service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        return service.get();
    }

    @Test
    public void downloadsThePackageAndOpensTheInstaller() throws Exception {
        // 100,000 blocks with 50,000 free and available leave room for the package; without this
        // registration, as in noRoomStopsWithoutInstalling, the service must give up.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        DownloadService service = download("game.apk");

        // Waits up to 10000 ms for any started activity, then checks it is a view intent for an
        // APK whose URI uses the app's own component.fileprovider authority.
        assertTrue(AppDriver.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 10000));
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        // The saved file must match the served bytes exactly, so a partial or altered copy fails
        // here.
        assertArrayEquals(LocalServer.fileBytes("game.apk"), Files.readAllBytes(DownloadService.getApkFile(service).toPath()));
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void noRoomStopsWithoutInstalling() throws Exception {
        // No stats are registered for the data directory here, which is the no-room case this test
        // covers.
        DownloadService service = download("game.apk");

        assertTrue(AppDriver.runUntil(() -> shadowOf(service).isStoppedBySelf(), 10000));
        assertNull(shadowOf(app).getNextStartedActivity());
        // After a no-room stop, getApkFile must give null rather than a file.
        assertNull(DownloadService.getApkFile(service));
    }

    @Test
    public void aDownloadCutShortIsNotInstalled() throws Exception {
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100_000, 50_000, 50_000);
        // Port 0 takes any free port; the try closes the server socket when the test ends.
        try (ServerSocket server = new ServerSocket(0)) {
            // Announces the whole package, sends half of it, then the connection drops.
            new Thread(() -> {
                try (Socket socket = server.accept(); OutputStream out = socket.getOutputStream()) {
                    // Consumes up to 4096 bytes of the request before replying; the request itself
                    // is not checked.
                    socket.getInputStream().read(new byte[4096]);
                    out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + LocalServer.FILE_SIZE + "\r\nConnection: close\r\n\r\n").getBytes());
                    // Content-Length promises FILE_SIZE bytes, but only the first half is written
                    // before the streams close.
                    out.write(LocalServer.fileBytes("game.apk"), 0, LocalServer.FILE_SIZE / 2);
                } catch (Exception ignored) {
                }
            }).start();
            DownloadService service = downloadFrom("http://127.0.0.1:" + server.getLocalPort() + "/game.apk", "game.apk");

            // The service must stop itself and start no installer when the body ends before
            // Content-Length is reached.
            assertTrue(AppDriver.runUntil(() -> shadowOf(service).isStoppedBySelf(), 10000));
            assertNull(shadowOf(app).getNextStartedActivity());
        }
    }
}
