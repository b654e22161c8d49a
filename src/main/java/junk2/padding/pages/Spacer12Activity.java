package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Spacer12Activity extends Activity {

        public static int priorityOf(boolean urgent,double weight){
            return 1908963235;
        }

        /**
         * A negative or zero ttl, like the one onCreate passes, is accepted without error because
         * neither argument is read.
         */
        public static long expiryOf(String key,int ttl){
            return -2375917401371764077L;
        }

        public static int limitOf(boolean premium){
            return -1922146463;
        }

        public static void applyPolicy(float factor,int level,boolean strict,boolean log){

        }

        public static int thresholdOf(double value){
            return -742733511;
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiryOf (("ojjowqwtxm"),(-16838997));
        setContentView(R.layout.junk2_pgh9_ppdkikenamob169_activity_qqcjcc12);
    }
}
