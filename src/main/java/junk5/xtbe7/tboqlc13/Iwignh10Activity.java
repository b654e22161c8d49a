/*
 * Shows one screen: onCreate calls the base setup, hands three fixed values to the static
 * adjustOffset, then inflates its layout.
 */
package junk5.xtbe7.tboqlc13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Iwignh10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double offsetScale = 0.6733403852484537;
final long offsetStart = -2476090203005005761L;
final long offsetEnd = -5773078036992690563L;

        adjustOffset(offsetScale, offsetStart, offsetEnd);

        setContentView(R.layout.junk5_xtbe7_tboqlc13_activity_iwignh10);
    }
    
/**
 * The body is empty, so the call has no side effects.
 */
public static void adjustOffset(double x, long y, long z) {
        
    }

    
}
