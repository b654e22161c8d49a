// Stand-in for com.quaromex.QuaroMexLogLevel (key-value store log level, only named as a type in app/quaromex).
package com.quaromex;

public enum QuaroMexLogLevel {
}
