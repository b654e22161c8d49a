/*
 * Creation calls a static total that returns a fixed long, then inflates this screen's layout.
 */
package junk6.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        balanceTotal();

        setContentView(R.layout.junk6_whwo3_muhbxayirckm161_activity_ferba8);


    }

    /**
     * Takes no input and yields the same positive long on every call.
     */
    public static long balanceTotal() {
        return 5918285802100540998l;
    }

}
