/*
 * Inflates a fixed layout on creation after calling baseSeed, which returns the same long for
 * either state and whose result is not kept.
 */
package junk4.hslbm6.hsamxspurrtmpk74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wlsxivjbp20Activity extends Activity {

    public static long baseSeed(boolean state) {
        return -6881256229405589579L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        baseSeed(false);
        setContentView(R.layout.junk4_hslbm6_hsamxspurrtmpk74_activity_wlsxivjbp20);
    }
}
