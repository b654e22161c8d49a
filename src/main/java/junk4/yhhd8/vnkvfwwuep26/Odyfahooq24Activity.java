/*
 * Activity that calls a static check returning true, keeps no result, and then inflates its own
 * layout when created.
 */
package junk4.yhhd8.vnkvfwwuep26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Odyfahooq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_yhhd8_vnkvfwwuep26_activity_odyfahooq24);
    }


    public static boolean isReady() {
        return true;
    }

}
