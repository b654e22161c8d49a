/*
 * Calls deriveId, discards the long it returns, and then inflates the layout. isValidTime accepts
 * every value, and deriveId returns a constant.
 */
package junk5.tco5.xnulteyrtowlwg162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vynehfia19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveId(true, 5560494755983642853L);

        setContentView(R.layout.junk5_tco5_xnulteyrtowlwg162_activity_vynehfia19);
    }

    /**
     * True for every long, including negative and zero values.
     */
    public static boolean isValidTime(long value) {
        return true;
    }

    /**
     * Neither flag nor base affects the id, so two calls with different bases return equal ids.
     */
    public static long deriveId(boolean flag, long base) {
        return -6503546830530818037L;
    }
}
