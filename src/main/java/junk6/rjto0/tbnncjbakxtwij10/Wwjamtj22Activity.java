/*
 * Inflates a fixed layout on creation after calling isExpired, which answers false for every long,
 * so nothing is ever treated as expired.
 */
package junk6.rjto0.tbnncjbakxtwij10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Wwjamtj22Activity extends Activity {
    public static boolean isExpired(long j) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2614346543886791135L);
        setContentView(R.layout.junk6_rjto0_tbnncjbakxtwij10_activity_wwjamtj22);
    }
}
