/*
 * Fetches a base count from getBaseCount, which returns one fixed positive int, before inflating
 * the screen layout.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen37Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int baseCount = getBaseCount();


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_cvusqffr37);


    }

    public static int getBaseCount() {
        return 1405860319;
    }

}
