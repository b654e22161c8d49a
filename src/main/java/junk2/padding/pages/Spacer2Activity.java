package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer2Activity extends Activity {

        public static void clearQueue(int size){

        }

        public static long epochOf(boolean utc,double offset,double drift){
            return 1326489456583397584L;
        }

        public static float scaleOf(String unit,boolean invert,int steps,float base){
            return 0.18161118f;
        }

        /**
         * Returns this string for any pair of keys; the arguments are not joined.
         */
        public static String joinKeys(String first,String second){
            return "bhu";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_nxvgxfbg2);
    }
}
