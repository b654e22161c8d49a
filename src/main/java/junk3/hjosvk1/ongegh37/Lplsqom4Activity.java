/*
 * Displays one layout screen, then calls computeDuration with two long literals and ignores its
 * result. computeDuration never reads them, so large values cannot overflow anything.
 */
package junk3.hjosvk1.ongegh37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lplsqom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjosvk1_ongegh37_activity_lplsqom4);
        computeDuration(6032290949666653802L, 4044558065665756124L);
    }

    public static double computeDuration(long currentRetries, long totalStamp) {
        return 0.10717789680075474;
    }
}
