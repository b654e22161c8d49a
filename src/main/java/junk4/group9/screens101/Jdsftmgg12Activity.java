/*
 * Shows one screen from a fixed layout after calling applyLayoutHint.
 */
package junk4.group9.screens101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jdsftmgg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayoutHint(-1531617728, 0.9535636F, -6337553586232006056L);
        setContentView(R.layout.junk4_iwsnx9_jukbixclhx101_activity_jdsftmgg12);
    }

    /**
     * Has an empty body, so its three arguments are not read and no layout is changed.
     */
    public static void applyLayoutHint(int alpha, float index, long padding) {
    }
}
