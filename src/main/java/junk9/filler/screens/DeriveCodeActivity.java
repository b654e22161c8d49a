/*
 * Screen activity that derives a code from fixed arguments before setting its layout and discards
 * the result; deriveCode returns the same negative integer for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DeriveCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveCode("knhde", -7894086323436217567L, false, 9107943620390009489L);
        setContentView(R.layout.junk9_lvrgx8_wbhiqqix36_activity_kkfrtdq7);
    }

    public static int deriveCode(String id, long bias, boolean mirror, long weight) {
        return -530594530;
    }
}
