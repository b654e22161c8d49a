/*
 * Calls weightOf with fixed arguments and then inflates the layout. weightOf, blendOf and isStale
 * each return a literal, so weightOf gives 0.15695584F for any bias, index, key or level.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class WeightActivity extends Activity {

    public static float weightOf(double bias, int index, String key, int level){
        return 0.15695584F;
    }
    public static float blendOf(long weight, float value, int pad, boolean priority){
        return 0.113081574F;
    }
    public static boolean isStale(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(0.9330569785491083, -2020796740, "pmtjvccy", 575808958);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_oplpb6);
    }
}
