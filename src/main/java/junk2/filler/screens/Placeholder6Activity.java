package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder6Activity extends Activity {

        /**
         * Count, padding, seed and scale are ignored, so the width is the same constant for any
         * input.
         */
        public static float measureWidth(int count,double padding,long seed,double scale){
            return 0.19797963f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_pjunjkuxo6);
        measureWidth ((1337198872),(0.1842375542439516),(-3174264269115032888L),(0.43159608266181615));
    }
}
