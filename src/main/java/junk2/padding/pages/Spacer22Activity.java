package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer22Activity extends Activity {

        /**
         * Returns the same int for any text of any length; for example, the call from onCreate
         * yields 1663530404.
         */
        public static int countOf(String text){
            return 1663530404;
        }

        public static String nameFor(float width,float height,boolean shortForm){
            return "casdsjhxyd";
        }

        public static boolean isLocked(){
            return false;
        }

        public static void resetCounter(int start,boolean notify,long time){

        }

        public static long deadlineOf(float factor,double base){
            return 7605899358812259660L;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf (("idfownrvhn"));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_numwovs22);
    }
}
