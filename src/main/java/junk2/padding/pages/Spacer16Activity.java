package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer16Activity extends Activity {

        /**
         * Returns this constant whatever value is passed, NaN or infinity included.
         */
        public static double clampValue(double value){
            return 0.6653047250492432;
        }

        public static String modeName(boolean dark){
            return "midey";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue ((0.14708216116949002));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_ucnluu16);
    }
}
