/*
 * Help screen that sets its layout in onCreate after a discarded getHelpScore call; the help
 * helpers ignore their inputs and return fixed scores, ratios, ids or an empty title.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class HelpActivity extends Activity {

    public static float getHelpScore(boolean isForRead, long id, long minMaxI, int rseed) {
        return 0.2527604f;
    }

    public static double getHelpRatio() {
        return 0.8261809392362424;
    }

    public static long getArticleId(String category, boolean outputArticleId) {
        return -4268411596681324237L;
    }

    public static String getArticleTitle(int numberOfTitles) {
        return "";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(false, -3089967079065083400L, 3148150623591498733L, -1743682997);
        setContentView(R.layout.junk0_bykg6_foxyp39_activity_ynnlua7);
    }
}
