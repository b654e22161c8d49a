/*
 * Only inflates its layout on creation. flushQueue and storeRecord have empty bodies and hold no
 * queue, and describeItem returns the same string for any arguments.
 */
package filler.dummy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class StoreRecordActivity extends Activity {

    public static void flushQueue() {
    }

    public static String describeItem(int first, double value, int second) {
        return "ynyljvq";
    }

    /**
     * Nothing is stored, so a null key or null strings are accepted.
     */
    public static void storeRecord(String key, boolean flag,
                                   String first, String second) {
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_ng0_fyhgjbxydi140_activity_hcdshtun10);
    }
}
