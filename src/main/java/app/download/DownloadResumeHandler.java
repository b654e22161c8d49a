/*
 * Handles the remote "pps.download.resume" command. doExecute turns the request into ad content,
 * which is wrapped and passed to the downloader's resumeDownload. The resulting code is then
 * reported through the callback under this command's API name.
 */
package app.download;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.j;
import com.huawei.openalliance.ad.ipc.RemoteCallResultCallback;
import com.huawei.openalliance.ad.utils.ar;

public class DownloadResumeHandler extends RemoteCommand {

    public DownloadResumeHandler() {
        super("pps.download.resume");
    }

    /**
     * Static accessor for the inherited apiName, so the anonymous callback below can reach it.
     */
    public static String getApiName(DownloadResumeHandler handler) {
        return handler.apiName;
    }

    @Override
    public void execute(final Context context, final String request,
        final RemoteCallResultCallback<String> callback) {
        doExecute(context, request, new AdContentCallback() {
            @Override
            public void onContent(AdContentData adContentData) {
                // A one-element array lets the Runnable write a result from inside its closure; -1
                // is what gets sent when no ad content arrives.
                final int[] result = new int[] {-1};
                if (adContentData != null) {
                    final j contentData = new j(adContentData);
                    ar.Code(new Runnable() {
                        @Override
                        public void run() {
                            result[0] = getDownloader(context, request).resumeDownload(context, contentData);
                        }
                    });
                }
                // Sends code 1000 with the resume result as a string, for example "-1" when
                // adContentData was null.
                ResultSender.send(callback, getApiName(DownloadResumeHandler.this), 1000, Integer.toString(result[0]),
                    true);
            }
        });
    }
}
