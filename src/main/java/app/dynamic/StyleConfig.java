/*
 * Exposes the StyleValueResolver a dynamic style uses to turn rp values into pixels.
 */
package app.dynamic;

/**
 * The settings a dynamic style is laid out with.
 */
public class StyleConfig {

    private StyleValueResolver valueResolver;

    public StyleValueResolver getValueResolver() {
        return valueResolver;
    }
}
