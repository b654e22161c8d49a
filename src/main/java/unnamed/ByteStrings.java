/*
 * Declares a public class that has no fields, constructors or methods.
 */
package unnamed;

public class ByteStrings {
}
