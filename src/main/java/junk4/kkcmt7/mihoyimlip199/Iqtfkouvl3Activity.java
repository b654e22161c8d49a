/*
 * Android screen that calls a string helper during creation before setting its layout; each static
 * helper here returns a fixed value or does nothing, whatever it is passed.
 */
package junk4.kkcmt7.mihoyimlip199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iqtfkouvl3Activity extends Activity {

    public static long computeKey(long j, long j2, float f) {
        return 4966191941549924972L;
    }

    public static float getWeight(long j) {
        return 0.52795815f;
    }

    public static String getLabel() {
        return "kdgxxa";
    }

    public static String formatName(String str) {
        return "isuwupvt";
    }

    public static void applyDelay(long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only returns a fixed string, and nothing that follows depends on it.
        getLabel();
        setContentView(R.layout.junk4_kkcmt7_mihoyimlip199_activity_iqtfkouvl3);
    }
}
