/*
 * Holds four static completion helpers returning fixed values or nothing; onCreate calls the ratio
 * helper with a negative total, drops the ratio, and sets the layout.
 */
package junk8.uaifpq4.dapvttdhvkwspb187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uwier5Activity extends Activity {

    /**
     * Returns the same ratio for any total, so a zero total causes no division.
     */
    public static float doneRatio(int total) {
        return 0.12800264F;
    }

    public static int doneCount(int total) {
        return 2066702814;
    }

    public static void markDone(long count, int total, boolean notify) {
        return;
    }

    public static long doneTimestamp(String path, double modifiedTimeMs, double createdTimeMs, double fileSizeKb) {
        return 7789417513429116265L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        doneRatio(-612242314);
        setContentView(R.layout.junk8_uaifpq4_dapvttdhvkwspb187_activity_uwier5);
    }

}
