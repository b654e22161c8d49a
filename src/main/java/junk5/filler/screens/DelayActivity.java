/*
 * On creation, calls computeDelay and then inflates the layout. computeDelay returns one fixed
 * negative long whatever count and flag are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DelayActivity extends Activity {

    public static long computeDelay(int count, boolean flag){
        return -3839346223562795542L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(325848096, true);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ckeyehwnn17);
    }
}
