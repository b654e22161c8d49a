/*
 * Writes a crash log to the cache, hands it to CrashUploader with custom fields and waits on a
 * latch for the callback. The single report file queued under files/upload is then read back as
 * JSON to check each field.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.json.JSONObject;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
public class CrashUploaderTest {

    @Before
    public void startUtils() {
        // What the manifest's UtilsFileProvider does when the app starts.
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void aCrashLogIsQueuedWithItsFieldsAndTheCallbackHearsOfIt() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        File log = new File(app.getCacheDir(), "crash.log");
        Files.write(log.toPath(), "java.lang.IllegalStateException: boom".getBytes(StandardCharsets.UTF_8));
        // The callback may come from another thread, so a latch and an atomic carry its result
        // back to the test thread.
        CountDownLatch done = new CountDownLatch(1);
        AtomicBoolean succeeded = new AtomicBoolean();

        CrashUploader.uploadReport(log.getPath(), Map.of("page", "home"), Map.of("stack", "at Main.run"), ok -> {
            succeeded.set(ok);
            done.countDown();
        });

        // Waits at most 10 seconds; false means the callback never ran.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertTrue(succeeded.get());
        // Exactly one queued file is expected; listFiles returns null if the directory was never
        // made, and the length check then throws.
        File[] queued = new File(app.getFilesDir(), "upload").listFiles();
        assertEquals(1, queued.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(queued[0].toPath()), StandardCharsets.UTF_8));
        // The log file's text becomes the report's data field unchanged.
        assertEquals("java.lang.IllegalStateException: boom", report.getString("data"));
        // crash_type is DART for this call, whatever the log text says.
        assertEquals("DART", report.getString("crash_type"));
        // The short map goes under custom and the long one under custom_long, each as its own JSON
        // object.
        assertEquals("home", report.getJSONObject("custom").getString("page"));
        assertEquals("at Main.run", report.getJSONObject("custom_long").getString("stack"));
    }
}
