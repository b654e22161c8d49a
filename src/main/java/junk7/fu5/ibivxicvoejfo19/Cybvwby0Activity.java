/*
 * Activity that calls writeReport before inflating its layout; three static helpers return fixed
 * values and writeReport does nothing, so no report data flows between them.
 */
package junk7.fu5.ibivxicvoejfo19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cybvwby0Activity extends Activity {

    public static String exportHeader(long tsHint, double seed, String tag, long density) {
        // Fixed value
        return "urukfjvnse";
    }

    public static String reportFileName(double scale) {
        // Fixed value
        return "sqmbuutlr";
    }

    /**
     * name and label are never read, so null strings give the same score as any others.
     */
    public static double computeReportScore(String name, float base, String label, float level) {
        // Fixed value
        return 0.3175375473011587;
    }

    public static void writeReport(double score, float level) {
        // No-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since writeReport has an empty body, swapping the order
        // would not change the screen.
        writeReport(0.4950342153346968, 0.9280513F);

        setContentView(R.layout.junk7_fu5_ibivxicvoejfo19_activity_cybvwby0);
    }
}
