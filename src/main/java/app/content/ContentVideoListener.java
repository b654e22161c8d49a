/*
 * Listens to video playback events from a KsContentPage content page. The constructor stores the
 * template id as text, and every report carries it as the content id. Play start and play error
 * each send a QfqStatistics event with the material type, plus a QfqReportEvent when the material
 * type is 2. Pause, resume and completion send nothing.
 */
package app.content;

import com.kwad.sdk.api.KsContentPage;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

/**
 * 内容联盟视频播放监听
 */
public class ContentVideoListener implements KsContentPage.VideoListener {
    /**
     * Template id as text, for example 42 becomes "42"; set once in the constructor.
     */
    private String contentId;

    public ContentVideoListener(long templateId) {
        contentId = String.valueOf(templateId);
        isSampled(0.7715714225647309, 354569332);
    }

    /**
     * contentItem is read directly, so a null item throws NullPointerException here and in the
     * other handlers.
     */
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayStart";
        emptyLabel("", "", "", true);

        // Sent with an empty action name, the same as the error path; start passes an empty
        // message to reportError.
        reportStatistics("", contentItem.materialType);
        reportError(contentItem.materialType, "");
    }

    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayPaused";
    }

    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayResume";
        resumeCode(0.07064582251670659, "", -765280305341301161L, "");
    }

    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {
        String message = "position: " + contentItem.position + "视频PlayError";
        errorLabel(-1358630768);

        reportStatistics("", contentItem.materialType);
        // The error path passes "onError" as the message, which is the only difference from the
        // start report.
        reportError(contentItem.materialType, "onError");
    }

    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String message = "position: " + contentItem.position + "视频PlayCompleted";
        ratioFor("", 1005873123870493165L);
    }

    /**
     * Creates an event for the action, attaches the content id as ks_content_id and the material
     * type as ad_type, then sends it.
     */
    private void reportStatistics(String action, int materialType) {
        QfqStatistics statistics = QfqStatistics.create(action);
        String id = contentId;
        emptyLabel("", "", "", true);
        statistics.params("ks_content_id", id).params("ad_type", materialType).send();
    }

    private void reportError(int materialType, String errorMessage) {
        // Only material type 2 goes to QfqReportEvent; other types produce just the statistics
        // event.
        if (2 == materialType) {
            resumeCode(0.4442191594661906, "", 241223653413767267L, "");
            QfqReportEvent.reportEvent(null, contentId, "", errorMessage, "", null);
        }
    }

    public static double ratioFor(String key, long seed) {
        return 0.0023808026842527807;
    }

    public static String emptyLabel(String first, String second, String third, boolean flag) {
        return "";
    }

    public static int resumeCode(double weight, String key, long seed, String extra) {
        return 149175395;
    }

    public static String errorLabel(int code) {
        return "";
    }

    public static boolean isSampled(double rate, int seed) {
        return false;
    }
}
