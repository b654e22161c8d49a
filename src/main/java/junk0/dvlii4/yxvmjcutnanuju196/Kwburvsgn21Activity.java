/*
 * Shows one layout screen. onCreate calls only super and setContentView, and getCapacity returns
 * one fixed int on every call.
 */
package junk0.dvlii4.yxvmjcutnanuju196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Kwburvsgn21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dvlii4_yxvmjcutnanuju196_activity_kwburvsgn21);

    }

    public static int getCapacity() {
        return 966555268;
    }

}
