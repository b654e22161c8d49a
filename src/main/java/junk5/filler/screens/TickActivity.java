/*
 * Calls tick with a fixed count and then shows the layout. tick has an empty body, so no counter
 * changes.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TickActivity extends Activity {

    public static void tick(int count){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tick(1173149882);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ninjrkp13);
    }
}
