/*
 * Runs one DownloadTask end to end against the local server and checks that the file written in
 * the app's files directory matches the served bytes. The task's settings go into an a instance.
 * The callback records only the two end events, success or failure with its error code, in a list
 * the test polls. Every other callback is left empty, and the retry interceptor returns false for
 * any worker and error code.
 */
package download.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.uc.browser.download.downloader.a;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import server.LocalServer;
import start.AppDriver;

/**
 * The segmented downloader fetching a file from the server over ranged connections.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTaskTest {

    /**
     * Started once for the class; the test takes both the URL's port and the expected bytes from
     * this server.
     */
    @BeforeClass
    public static void startServer() {
        LocalServer.start();
    }

    @Test
    public void downloadsTheWholeFile() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        // The assignments below give the a instance the server URL of video.mp4, the files
        // directory path, the file name and the name without extension.
        a config = new a();
        config.㪾 = "http://127.0.0.1:" + LocalServer.PORT + "/" + LocalServer.FILES + "video.mp4";
        config.㒊 = dir.getPath();
        config.ᦏ = "video.mp4";
        config.㶅 = "video";
        // The callback writes to this list and the polling lambda reads it; the first entry
        // decides the outcome, so a failure carries its error code into the assertion message.
        List<String> ends = new ArrayList<>();
        DownloadTask task = new DownloadTask(config, new DownloadTask.TaskCallback() {
            public void onDownloadTaskStarted(DownloadTask t) {
            }

            public void onDownloadTaskResume(DownloadTask t) {
            }

            public void onDownloadTaskPause(DownloadTask t) {
            }

            public void onDownloadTaskSuccess(DownloadTask t) {
                ends.add("success");
            }

            public void onDownloadTaskFailed(DownloadTask t) {
                ends.add("failed " + t.getErrorCode());
            }

            public void onDownloadTaskRetry(DownloadTask t, int count) {
            }

            public void onDownloadTaskResponse(DownloadTask t, boolean first, int status, HashMap<String, String> headers) {
            }

            public void onDownloadTaskUpdateSegmentType(DownloadTask t, int type) {
            }

            public void onDownloadTaskSpeedChanged(DownloadTask t, int speed) {
            }

            public void onDownloadTaskRedirect(DownloadTask t, String url) {
            }

            public void onTargetFileExist(a c) {
            }

            public boolean onInterceptDownloadWorkerRetry(DownloadTask t, DownloadWorker worker, int errorCode) {
                return false;
            }
        });

        // start must return true; after that, up to 15000 ms are allowed for a success or failure
        // callback before runUntil gives false.
        assertTrue(task.start());
        assertTrue(AppDriver.runUntil(() -> !ends.isEmpty(), 15000));
        assertEquals("success", ends.get(0));
        // A byte-for-byte comparison fails on segments missing or written at the wrong offset, not
        // only on a wrong length.
        assertArrayEquals(LocalServer.fileBytes("video.mp4"), Files.readAllBytes(new File(dir, "video.mp4").toPath()));
    }
}
