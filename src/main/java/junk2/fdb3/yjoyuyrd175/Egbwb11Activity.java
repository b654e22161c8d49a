/*
 * Activity that calls the static computeLong helper, which yields one fixed long whatever rate it
 * receives, and then inflates its layout resource.
 */
package junk2.fdb3.yjoyuyrd175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Egbwb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.8722673488180133);

        setContentView(R.layout.junk2_fdb3_yjoyuyrd175_activity_egbwb11);
    }

    public static long computeLong(double rate) {
        return 7890186087872146545L;
    }

}
