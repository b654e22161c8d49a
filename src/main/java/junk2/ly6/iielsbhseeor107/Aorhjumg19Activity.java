/*
 * Shows one screen: onCreate runs the base Activity setup, calls a static helper that has no side
 * effects, and then inflates this screen's layout.
 */
package junk2.ly6.iielsbhseeor107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Aorhjumg19Activity extends Activity {

    /** {@inheritDoc} */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls the base version, so this call
        // comes before any view work.
        super.onCreate(savedInstanceState);
        computeOffset(0.361294959259447d);


        setContentView(R.layout.junk2_ly6_iielsbhseeor107_activity_aorhjumg19);

        
    }

    public static int computeOffset(double value) {
        final int result = -556539435;
        return result;
    }

    public static int readCode() {
        final int result = -1167064182;
        return result;
    }
}
