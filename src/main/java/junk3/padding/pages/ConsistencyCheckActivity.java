/*
 * Sets a fixed layout and only then calls isConsistent, discarding its answer, which is false for
 * every flag pair; storeSample has an empty body and stores nothing.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ConsistencyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ordtf5_oijoqoxvujgvq214_activity_kwohfqhvq41);
        isConsistent(true, true);
    }

    public static void storeSample(long seed, float factor, long salt) {

    }

    public static boolean isConsistent(boolean safe, boolean strict) {
        return false;
    }
}
