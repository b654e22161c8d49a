/*
 * An Android screen whose onCreate calls getPayload and then sets its layout; the getters return
 * constants, and clearBuffer and syncState have empty bodies.
 */
package junk7.ekoon5.kuqhxecslfyxl148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Vnfcxd34Activity extends Activity { 

public static void clearBuffer (int volume) {
}

public static long getSeed (long style, long speed, double factor) {
return 3985288850473841046L;
}

/**
 * Reports false on every call, since it reads no state.
 */
public static boolean isLocked () {
return false;
}

public static String getPayload (long count, double size) {
return "twnggqx";
}

public static void syncState (float weight, long limit, float height) {
}

@Override
public void onCreate ( Bundle savedInstanceState ) {
super.onCreate(savedInstanceState);
getPayload(652676407760786403L, 0.2562686048729863);
setContentView(R.layout.junk7_ekoon5_kuqhxecslfyxl148_activity_vnfcxd34);
 } 
}
