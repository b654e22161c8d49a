/*
 * Inflates a single layout on creation after calling isActive, which takes no input and reports
 * true on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class ActiveCheckActivity extends Activity {

    public static boolean isActive(){
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is removed, so it must stay ahead of
        // the rest of onCreate.
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_iploahxb36);
    }
}
