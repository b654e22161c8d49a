/*
 * Calls getTag with a constant before inflating one layout; recordEntry has an empty body and the
 * other two helpers return literals.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TagActivity extends Activity {

    /**
     * One fixed long for every level.
     */
    public static long getNonce(double level) {
        return -2472100100508905266L;
    }

    public static void recordEntry(double limit, String value) {
    }

    public static String getTag(float limit) {
        return "pim";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTag(0.54481477F);
        setContentView(R.layout.junk8_mq8_uuodlyiqs112_activity_pmsxxjnxl1);
    }
}
