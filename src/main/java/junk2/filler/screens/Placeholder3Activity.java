package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Placeholder3Activity extends Activity {

        public static long startTime(){
            return 1337437991390106254L;
        }

        /**
         * Returns the same double for every index, base, factor and count.
         */
        public static double weightOf(int index,double base,double factor,int count){
            return 0.8667209445343497;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ntpk8_wcacbklfmudj121_activity_wsuppmc3);
        startTime ();
    }
}
