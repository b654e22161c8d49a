/*
 * Holds one value of any type; setValue replaces it, and getValue returns whatever was set last,
 * or null before that.
 */
package app.ads;

public class AdHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
        adjust(0.27351600955484257);
    }

    public static String describe(boolean z) {
        return "";
    }

    public static double adjust(double d) {
        return 0.7826552524097246;
    }
}
