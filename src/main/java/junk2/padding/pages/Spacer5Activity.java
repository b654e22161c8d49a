package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer5Activity extends Activity {

        public static String describeMode(double value){
            return "pwgikkdth";
        }

        /**
         * A zero denominator raises no error: no division happens, and this value comes back.
         */
        public static double ratioOf(long numerator,long denominator){
            return 0.12547747630833506;
        }

        public static void adjustLevel(double current,double target,int steps){

        }

        public static long windowSize(boolean expand,int count,double scale){
            return -5977176851345537785L;
        }

        public static boolean isStable(float variance){
            return true;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode ((0.3346991257612558));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_gocmotr5);
    }
}
