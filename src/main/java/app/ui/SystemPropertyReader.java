/*
 * Reads system properties by reflection. On first use, a lazily created singleton loads a class
 * whose name is decoded at runtime and finds its public method taking one String. That method is
 * stored in a static field. getProperty invokes it statically with the key and returns the trimmed
 * result. A missing class, a missing method or a failed invocation each ends in an empty string
 * rather than an exception.
 */
package app.ui;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

/**
 * 系统属性获取辅助类
 */
public class SystemPropertyReader {

    private static final String logTag = "";
    private static SystemPropertyReader instance;
    private static Method getMethod;

    /**
     * 系统属性类初始化
     */
    private SystemPropertyReader() {
        Class<?> systemPropClass = loadSystemClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Kept in a static field that every lookup reuses; it stays null if the class or method is
        // not found.
        getMethod = findGetMethod(systemPropClass);
    }

    private Class loadSystemClass(String className) {
        Class<?> aClass = null;
        try {
            // Tries Class.forName first, then the system class loader; returns null if both fail.
            aClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
            try {
                aClass = ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException classNotFoundException) {
                Log.e(logTag, classNotFoundException.getMessage());
            }
        }
        return aClass;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class clz) {
        Method getMethod = null;
        if (clz != null) {
            try {
                // Looks up a public method taking a single String argument; any reflection error
                // is logged and yields null.
                getMethod = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
            }
        }
        return getMethod;
    }

    /**
     * 获取系统属性值
     *
     * @param key 系统属性key
     * @return 系统属性值
     */
    public final String getProperty(String key) {
        // A null key returns an empty string without touching reflection.
        if (key == null) {
            return "";
        }
        try {
            // Invoking with a null receiver requires the method to be static. A null method or a
            // null result both give an empty string, and a non-String result fails the cast and is
            // caught.
            String property = (String) (getMethod != null ? getMethod.invoke(null, key) : null);
            return property != null ? property.trim() : "";
        } catch (Exception ignore) {
            return "";
        }
    }

    /**
     * 是否可用
     *
     * @return 是否可用
     */
    public static boolean isAvailable() {
        // Reports true whether or not the method was found.
        return true;
    }

}
