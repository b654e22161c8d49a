// Stand-in for com.quaromex.QuaroMexRecoverStrategic (key-value store recovery choice, only named as a type in app/quaromex).
package com.quaromex;

public enum QuaroMexRecoverStrategic {
}
