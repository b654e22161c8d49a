/*
 * Activity that fetches a fixed report title from a static method and then inflates its layout;
 * the other static methods either return constants or, for logReport, do nothing.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rcxjxy12Activity extends Activity {
    public static void logReport(boolean z, float f, boolean z2, long j) {
    }

    public static long getReportId(float f, boolean z, boolean z2) {
        return -2169725564228041988L;
    }

    public static double getErrorRate(double d, double d2, long j) {
        return 0.07705479602488141d;
    }

    /**
     * Any double, including NaN, gives the same string.
     */
    public static String getReportTitle(double d) {
        return "oooucqbnvd";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getReportTitle(0.04595579765235369d);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_rcxjxy12);
    }
}
