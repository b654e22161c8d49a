/*
 * Shows the layout and then calls mixLevel with fixed arguments. pushHint does nothing, while
 * ratioOf and mixLevel each return one constant whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class MixLevelActivity extends Activity {

    public static void pushHint(String token, float rate){
    }
    public static double ratioOf(float power, int salt){
        return 0.4202249312441777;
    }
    public static float mixLevel(int flag, boolean priority, boolean fallback){
        return 0.8943919F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xio1_gbaepeqarhkpls120_activity_inlbwsljl26);
        mixLevel(1044823477, false, false);
    }
}
