package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer4Activity extends Activity {

        public static long offsetFor(String key,String group,int index){
            return -7678190696917595992L;
        }

        public static void recordSample(long time,double value,String label,boolean valid){

        }

        /**
         * Age is not used, so the decay is the same negative long for any age.
         */
        public static long decayOf(long age){
            return -523958925182561673L;
        }

        public static String tagName(){
            return "txd";
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName ();
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_iqkumnhs4);
    }
}
