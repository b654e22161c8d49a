/*
 * Shows one screen from its layout. onCreate calls formatGreeting with literal arguments before
 * inflating it. Every static helper ignores its parameters: the string helpers return fixed text,
 * calcPriority and nextBatchId return fixed numbers, and refreshFeed has an empty body.
 */
package junk1.ugukyq4.yrmqrhhuo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yqgmeeku28Activity extends Activity {

    public static String getBannerText() {
        return "ujkdkgoc";
    }

    public static double calcPriority(String currency, long attempts, int hash, long request) {
        return 0.2568336620833568;
    }

    public static long nextBatchId(float threshold) {
        return -5462990013252196257L;
    }

    public static void refreshFeed(double threshold, float ratio, float margin) {
    }

    public static String formatGreeting(double threshold, float rate, int hash, int mode) {
        return "ixiginky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatGreeting(0.8907735552023884, 0.65193987F, -349585243, -2118776050);
        setContentView(R.layout.junk1_ugukyq4_yrmqrhhuo45_activity_yqgmeeku28);
    }
}
