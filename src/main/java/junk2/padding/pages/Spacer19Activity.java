package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer19Activity extends Activity {

        public static boolean isRunning(boolean check,long since,boolean strict){
            return false;
        }

        public static void notifyReady(boolean ready,float progress,String message,boolean silent){

        }

        /**
         * Steps may be zero or negative without effect, because no argument is read.
         */
        public static float biasOf(float base,boolean invert,int steps,double weight){
            return 0.12829012f;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_rclfw19);
        notifyReady ((true),(0.78307825f),("lyskcu"),(true));
    }
}
