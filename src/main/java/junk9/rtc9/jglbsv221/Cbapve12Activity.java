/*
 * The screen's onCreate calls computeLong with literal arguments, discards the result, then
 * inflates its layout. Neither static method reads its parameters or any state, so both always
 * return their single literal.
 */
package junk9.rtc9.jglbsv221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Cbapve12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5424763f, false, 7292831883304120662L, 2450610016629037574L);
        setContentView(R.layout.junk9_rtc9_jglbsv221_activity_cbapve12);
    }

    public static long computeLong(float floatValue, boolean flag, long longValue, long otherLongValue) {
        return -44683939376103910L;
    }


    public static double computeDouble() {
        return 0.6644599077656564d;
    }

}
