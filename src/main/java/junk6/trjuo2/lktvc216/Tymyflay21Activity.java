/*
 * Queries a readiness check before inflating the layout; isReady returns false on every call and
 * tagFor returns one fixed string for either flag.
 */
package junk6.trjuo2.lktvc216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class Tymyflay21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // debugFlag is always false here and is not consulted afterwards, so the layout is
        // inflated unconditionally.
        boolean debugFlag = isReady();
        setContentView(R.layout.junk6_trjuo2_lktvc216_activity_tymyflay21);
    }

    public static String tagFor(boolean flag) {
        return "xcdcp";
    }

    public static boolean isReady() {
        return false;
    }
     }
