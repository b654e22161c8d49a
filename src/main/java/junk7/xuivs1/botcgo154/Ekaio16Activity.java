/*
 * Activity that inflates its layout in onCreate after a call to one of four static getters, each
 * of which returns a fixed float or string regardless of arguments.
 */
package junk7.xuivs1.botcgo154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ekaio16Activity extends Activity {
    public static float getSpacing(boolean z) {
        return 0.7411615f;
    }

    public static float getOffset() {
        return 0.6816974f;
    }

    public static String formatRow(double d, double d2, int i) {
        return "xej";
    }

    /**
     * Both parameters are ignored, so any double or long yields the same float.
     */
    public static float getPadding(double d, long j) {
        return 0.81209487f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPadding(0.24339326349880264d, 7882432687428420217L);
        setContentView(R.layout.junk7_xuivs1_botcgo154_activity_ekaio16);
    }
}
