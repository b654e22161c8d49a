/*
 * Calls an empty-bodied buffer helper on creation and then inflates its layout. The index, share
 * and name helpers each return one constant whatever their arguments.
 */
package junk5.pyr5.wrtegi43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Yvgfr1Activity extends Activity {
    public static void primeBuffer(long saltLabel, float keyInclusive) {}
    public static int indexOfKey(String paddingVal, long textIndexInt) {
        return 1821861727;
    }
    public static double computeShare(boolean textEnd) {
        return 0.17732573923232375D;
    }

    public static String nameFor(boolean valueIdVal, long baseId, String offsetInt) {
        return "jvvkqcbrqt";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call has no effect, because the callee's body is empty.
        primeBuffer(6205493357012162756L, 0.20127797f);
        setContentView(R.layout.junk5_pyr5_wrtegi43_activity_yvgfr1);
    }
}
