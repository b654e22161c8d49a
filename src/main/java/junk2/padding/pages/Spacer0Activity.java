package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer0Activity extends Activity {

        public static double sampleRate(String source,String format,double interval,boolean stereo){
            return 0.24168217927255342;
        }

        /**
         * The dt, peak, low and high arguments are neither checked nor used, so any range gives
         * this value.
         */
        public static double estimateLoad(double dt,boolean peak,float low,float high){
            return 0.24819911812517415;
        }

        public static double baseline(){
            return 0.8494306305342063;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate (("fcqi"),("edgpf"),(0.7637226883830145),(false));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_giiamhr0);
    }
}
