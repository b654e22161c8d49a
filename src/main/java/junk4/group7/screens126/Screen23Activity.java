/*
 * Reads a category string from getCategory after base setup and then inflates the layout.
 * getCategory takes no input and always returns the same literal, and the other helpers keep no
 * state.
 */
package junk4.group7.screens126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Screen23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String category = getCategory();


    setContentView(R.layout.junk4_jmpsfd7_uxcsw126_activity_fivxav23);


    }

    public static float getPriority(int level) {
        return 0.15288168F;
    }

    public static String getCategory() {
        return "ionopfrq";
    }

    /**
     * Any index, including a negative one, is accepted and nothing changes.
     */
    public static void markIndex(int index) {
    }

}
