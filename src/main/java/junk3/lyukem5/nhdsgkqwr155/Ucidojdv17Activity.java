/*
 * Sets a fixed layout in onCreate and then calls one static helper. Both static methods return
 * constants and ignore their arguments, so joinPath never combines the two strings it receives.
 */
package junk3.lyukem5.nhdsgkqwr155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Ucidojdv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lyukem5_nhdsgkqwr155_activity_ucidojdv17);
        // Called after the layout exists; its float result is dropped and does not depend on the
        // long passed in.
        scoreFactor(2409996419521853408L);
    }

    public static float scoreFactor(long useCache) {
        return 0.13953996f;
    }

    public static String joinPath(String lhs, String rhs) {
        return "ngwvaffh";
    }
}
