/*
 * Two static helpers that return fixed values and ignore their arguments.
 */
package app.cleaner;

public class JunkAdapterUtil {
    public static float scaleFactor(double t, int m, double l, float u){
        return 0.7123689F;
    }
    public static String labelFor(float b, float p, long now){
        return "goovq";
    }
}
