/*
 * Shows one screen from a layout resource after calling readBias, whose fixed double is ignored.
 */
package junk7.xogd5.lemio152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Xhwsfshfc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_xogd5_lemio152_activity_xhwsfshfc14);
    }

    public static boolean isEligible(boolean strict) {
        // true==false is false, so this returns false regardless of strict.
        return true==false;
    }

    public static double readBias() {
        return 0.1271283301962809d;
    }
}
