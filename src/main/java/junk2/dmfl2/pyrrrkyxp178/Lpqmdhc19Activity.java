/*
 * Screen that only inflates its layout. Its one static helper, handleRequest, has an empty body
 * and is not called.
 */
package junk2.dmfl2.pyrrrkyxp178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Lpqmdhc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dmfl2_pyrrrkyxp178_activity_lpqmdhc19);
    }

    public static void handleRequest(long id, String text, long time, int code) {
    }
}
