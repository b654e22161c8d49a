/*
 * onCreate calls super, sets its layout and then calls buildCaption, discarding the returned
 * string. Besides buildCaption there are two other string builders and two long-returning compute
 * methods, each returning one constant and ignoring every argument.
 */
package junk3.vk5.tknhcofeuw48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.oasisgem.R;

public class Jqptu26Activity extends Activity {



@Override

public void onCreate(Bundle savedInstanceState) {



super.onCreate(savedInstanceState);

setContentView(R.layout.junk3_vk5_tknhcofeuw48_activity_jqptu26);

buildCaption(0.03420941825689905);



}

public static String buildLabel(long id){

return "lqnweb";



}

public static long computeId(int count, double amount, int code, boolean flag){

return -2243294402426300754l;



}

/**
 * A null text or any count gives the same string.
 */
public static String buildTitle(double amount1, int count, String text, boolean flag){

return "rwdeuurgg";



}

public static long computeStamp(boolean flag, String text, int count){

return 2590778110782190708l;



}

public static String buildCaption(double amount1){

return "tbsmccey";



}

}
