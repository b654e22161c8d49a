/*
 * Shows one screen after calling getCaption with fixed arguments and dropping the returned string.
 */
package junk8.wdxoe9.qnmpaqobwcff136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Nfnahxgf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption("vhyghicpf", -6848403005218639201L, false, -1745676484);
        setContentView(R.layout.junk8_wdxoe9_qnmpaqobwcff136_activity_nfnahxgf18);
    }

    /**
     * Returns the same caption for any type text, hash, flag or app id.
     */
    public static String getCaption(String typeText, long hash, boolean isNotSourceIntent, int appId) {
        return "vmkppu";
    }
}
