/*
 * Single-method converter; each implementation decides the rp-to-pixel scale.
 */
package app.dynamic;

/**
 * Turns a style value in rp (relative pixels) into screen pixels.
 */
public interface StyleValueResolver {
    double resolve(double value);
}
