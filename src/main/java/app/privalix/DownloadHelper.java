/*
 * Queues a download of an http or https link into the public Downloads folder, named from the url,
 * with a notification that stays after completion. It returns the download manager's id, or -1
 * when the context, the url or the service is missing.
 */
package app.privalix;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Files a web page links to, fetched by the system download manager into Downloads.
 */
public class DownloadHelper {

    public static long downloadFile(Context context, String url) {
        if (context == null || !URLUtil.isNetworkUrl(url)) {
            return -1;
        }
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (manager == null) {
            return -1;
        }
        // With no content disposition or mime type given, the file name comes from the url path
        // alone.
        String fileName = URLUtil.guessFileName(url, null, null);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        return manager.enqueue(request);
    }
}
