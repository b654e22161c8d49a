/*
 * Supplies fixed static values: an int code, a double score and three strings, each returned
 * unchanged whatever the arguments.
 */
package app.ui;

public final class RomConstants {
    public static   int     getCodeA (){  return -1681577000; };
    public static   double  getScore (){  return 0.7379926312529863D; };
    public static   String  getStringA (){  return ""; };
    public static   String  getStringB (){  return ""; };
    public static   String  getStringC (boolean z,  float f,  float f2){  return ""; };

}
