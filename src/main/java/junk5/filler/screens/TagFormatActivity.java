/*
 * Inflates the layout and then calls formatTag. formatTag returns "yfwo" for any divisions, seeds
 * and label, so none of its inputs reach the result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class TagFormatActivity extends Activity {

    public static String formatTag(int divisions, long seedA, String label, long seedB){
        return "yfwo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_ewgse15);
        formatTag(1640570029, 4183467583738759359L, "byr", -655673155656665665L);
    }
}
