package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer20Activity extends Activity {

        /**
         * The since and until range is not checked, so a reversed range still returns this long.
         */
        public static long lastSeen(String id,long since,long until,boolean exact){
            return 8055343986080771304L;
        }

        public static float trimFactor(String mode,float value,boolean pick){
            return 0.9540469f;
        }

        public static boolean isQueued(long first,String name,long last){
            return true;
        }

        public static void flushBuffer(float ratio,long limit){

        }

        public static boolean canMerge(float overlap,double left,boolean force,double right){
            return false;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQueued ((-6045804467316129654L),("slidjo"),(-8694739732236487696L));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_jwirxui20);
    }
}
