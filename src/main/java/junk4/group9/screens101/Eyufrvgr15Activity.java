/*
 * Displays one screen from a fixed layout after calling buildCaption and discarding its string.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Eyufrvgr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(1401789060305472992L, false, -7136322800662986418L);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_eyufrvgr15);
    }

    /**
     * Ignores message, nonce and token, so every call gives the same literal.
     */
    public static String buildCaption(long message, boolean nonce, long token) {
        return "bigxeuag";
    }
}
