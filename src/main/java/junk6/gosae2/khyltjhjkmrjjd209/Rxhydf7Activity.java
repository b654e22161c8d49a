/*
 * Calls faqWeight in onCreate with fixed flags and a negative rank, then inflates its layout.
 * topicIndex, helpScore, faqTitle and faqWeight each return their own constant whatever the
 * visibility, rank, score or stamp. showFaq does nothing.
 */
package junk6.gosae2.khyltjhjkmrjjd209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rxhydf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqWeight(false, -148767234, true);
        setContentView(R.layout.junk6_gosae2_khyltjhjkmrjjd209_activity_rxhydf7);
    }
    public static int topicIndex(float weight, long stamp) {
        return -1419579257;
    }

    public static float helpScore(boolean visible, int rank) {
        return 0.17036265f;
    }

    public static void showFaq(boolean expanded) {
    }

    public static String faqTitle(boolean visible, int rank, double score, long stamp) {
        return "vfoghc";
    }

    /**
     * pinned is ignored, so pinned and unpinned entries weigh the same.
     */
    public static double faqWeight(boolean visible, int rank, boolean pinned) {
        return 0.6987441867279564;
    }

}
