package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer9Activity extends Activity {

        public static void prepare(){

        }

        public static float gainFor(double level){
            return 0.36559707f;
        }

        /**
         * Key and amount are ignored, so a null key gives the same shift.
         */
        public static float shiftFor(String key,float amount){
            return 0.7846153f;
        }

        public static void emitEvent(int type,long time,double value,String name){

        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_scijhmxi9);
        prepare ();
    }
}
