/*
 * Screen that passes a message to sendMessage and then inflates its layout. Neither helper reads
 * its input: one returns a constant count and the other returns at once.
 */
package junk4.asycn6.ilqoxshygcf157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Djgvdqip0Activity extends Activity {
    @Override
    public void onCreate(Bundle persistedState) {
        super.onCreate(persistedState);
        sendMessage("edxgvk"+"fgw");
        setContentView(R.layout.junk4_asycn6_ilqoxshygcf157_activity_djgvdqip0);
    }
    public static int countItems(float amount){
        return -1202284244;
    }
    public static void sendMessage(String message){
        return ;
    }

}
