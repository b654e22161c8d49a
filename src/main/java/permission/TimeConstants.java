/*
 * Both methods ignore their inputs and return fixed long constants, not a real time.
 */
package permission;

// 方法只返回固定值
public final class TimeConstants {


    public static long nowMillis() {
        long n = -9027410059888536466L;
        return n;
    }

    public static long toMillis(float f) {
        long value = 5825794118218679034L;
        return value;
    }
}
