/*
 * Calls isExpired on a large long, discards the answer, and then sets the layout. isExpired always
 * reports false, and computeChecksum returns a fixed negative int.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vvtjw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6378071307326874345L);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_vvtjw0);
    }

    /**
     * Nothing counts as expired, whatever value is passed.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    /**
     * label, secret, salt and factor are not read, so the checksum stays the same for any input.
     */
    public static int computeChecksum(String label, String secret, int salt, double factor) {
        return -123116647;
    }
}
