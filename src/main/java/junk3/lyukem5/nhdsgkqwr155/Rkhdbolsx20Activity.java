/*
 * Sets a fixed layout and then calls one static helper. Each static method returns a constant and
 * ignores any argument, and no state is shared between them.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Rkhdbolsx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_rkhdbolsx20);
        // The long argument is ignored; fetchCount returns the same int every time, and the result
        // is dropped here.
        fetchCount(-5971999125119310154L);
    }

    public static int fetchCount(long useExperimental) {
        return 1106165578;
    }

    public static boolean hasPending() {
        return false;
    }

    public static int priorityLevel(boolean includeArchive) {
        return 700048901;
    }
}
