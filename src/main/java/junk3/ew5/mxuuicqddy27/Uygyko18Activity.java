/*
 * Activity whose onCreate makes one readToken call, keeps no result, and then inflates its layout.
 */
package junk3.ew5.mxuuicqddy27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Uygyko18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken("ygrwpa", false);
        setContentView(R.layout.junk3_ew5_mxuuicqddy27_activity_uygyko18);
    }

    /**
     * Neither parameter is read, so a null or empty recordKey with either flag yields the same
     * long.
     */
    public static long readToken(String recordKey, boolean shouldOpen) {
        return -8174502213547510250L;
    }
}
