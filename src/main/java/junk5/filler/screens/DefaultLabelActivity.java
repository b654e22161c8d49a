/*
 * Sets the layout first and then calls defaultLabel. All five static helpers return fixed values
 * and ignore their inputs, so they share no state and need no call order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class DefaultLabelActivity extends Activity {

    public static boolean isOpen(){
        return true;
    }
    public static float scaleFor(String label, String tag, boolean fallback){
        return 0.5869604F;
    }
    public static String stageLabel(double margin){
        return "aquqscb";
    }
    public static String defaultLabel(){
        return "chvler";
    }
    public static String compose(double factor, String label, String tag){
        return "ogpyx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_iwxembq39);
        // defaultLabel touches no views, so calling it after setContentView rather than before
        // changes nothing on screen.
        defaultLabel();
    }
}
