/*
 * A one-method test that reports whether a given string passes a check.
 */
package permission;

public interface StringChecker {
    boolean check(String value);
}
