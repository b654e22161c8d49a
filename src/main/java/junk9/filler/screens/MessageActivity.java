/*
 * Builds a message, then sets one layout when created. Four static helpers return a fixed string,
 * boolean or double whatever is passed to them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MessageActivity extends Activity {

    /**
     * Returns the same literal whether flag is true or false.
     */
    public static String buildMessage(boolean flag) {
        return "vpjxeeiy";
    }
    /**
     * Returns one fixed string for any fraction, including NaN.
     */
    public static String buildCaption(float fraction) {
        return "jtumiaie";
    }
    /**
     * Always returns false.
     */
    public static boolean isPending() {
        return false;
    }
    public static double computeAverage(int number, String text, int secondNumber) {
        return 0.26023395752719447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is built before setContentView, and this code does not show it in any view.
        buildMessage(true);
        setContentView(R.layout.junk9_aorb2_cqhiwdlmkejxf168_activity_uttyph17);
    }

}
