/*
 * Reflection helpers that decide whether a class is a primitive, String, boxed primitive or Void,
 * and that reduce a parameterized type to its raw class.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

	public static boolean isSimpleType(Class<?> clazz) {
		if (clazz.isPrimitive())
			return true;
		if (clazz.equals(String.class))
			return true;
		if (clazz.equals(Integer.class))
			return true;
		if (clazz.equals(Long.class))
			return true;
		if (clazz.equals(Double.class))
			return true;
		if (clazz.equals(Float.class))
			return true;
		if (clazz.equals(Boolean.class))
			return true;
		if (clazz.equals(Short.class))
			return true;
		if (clazz.equals(Character.class))
			return true;
		if (clazz.equals(Byte.class))
			return true;
		if (clazz.equals(Void.class))
			return true;
		return false;
	}

	public static Class<?> getRawClass(Type type) {
		// Unwraps ParameterizedType until a Class remains; for example, List<String> gives
		// List.class. Wildcards, type variables and generic array types throw
		// IllegalArgumentException.
		while (!(type instanceof Class)) {
			if (type instanceof ParameterizedType) {
				type = ((ParameterizedType) type)
						.getRawType();
			} else {
				throw new IllegalArgumentException("TODO");
			}
		}
		return (Class<?>) type;
	}

}
