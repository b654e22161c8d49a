/*
 * Activity that calls seedValue, dropping the constant long it returns, and then inflates its
 * layout. emitTrace has an empty body and is not called here.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Srbrd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedValue();
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_srbrd6);
    }


    public static void emitTrace(long stamp, long tick, String span) {
    }


    public static long seedValue() {
        return 5986297796200169569L;
    }

}
