package app.protect;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The reflection that the call tables (CallResolver, ReflectDispatch, ReflectionCache) run on:
 * it loads an owner class by name, finds a member by name and parameter types, and calls or reads
 * it. Failures carry no member or class name, since the tables keep those names hidden.
 */
public class ReflectionBase {
    /**
     * The failure of a call id that no table holds: the same error a table's unknown id ends in,
     * naming the id.
     */
    public static NoSuchMethodError unknownId(int id) {
        return new NoSuchMethodError("unknown call id " + id);
    }

    // A method with no parameters.
    protected static Object findMethod(String owner, String name, String returnType) throws ReflectiveOperationException {
        return findMethod(owner, name, returnType, new String[0]);
    }

    // The return type is not needed to tell the overloads of one owner apart.
    protected static Object findMethod(String owner, String name, String returnType, String[] paramTypes) throws ReflectiveOperationException {
        Class<?>[] types = new Class<?>[paramTypes.length];
        for (int i = 0; i < types.length; i++) {
            types[i] = type(paramTypes[i]);
        }
        try {
            Method method = type(owner).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodException();
        }
    }

    // resolve, getField and decodeString declare no checked exceptions, so a failed lookup is an Error here.
    protected static Object findField(String owner, String name, String type) {
        try {
            Field field = type(owner).getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError();
        } catch (NoSuchFieldException e) {
            throw new NoSuchFieldError();
        }
    }

    // What the target throws reaches the caller unwrapped.
    protected static Object invokeMethod(Object handle, Object target, Object[] args) throws Throwable {
        if (handle == null) {
            throw new NoSuchMethodError("no call target for this id");
        }
        try {
            return ((Method) handle).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    protected static Object readField(Object handle, Object receiver) {
        if (handle == null) {
            throw new NoSuchFieldError("no field target for this id");
        }
        try {
            return ((Field) handle).get(receiver);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError();
        }
    }

    protected static Object invokeMethodOn(Object handle, Object object) {
        return readField(handle, object);
    }

    // A cached constant is a String, or a static field whose value is the constant.
    protected static Object toValue(Object value) {
        return value instanceof Field ? readField(value, null) : value;
    }

    protected static Object unwrap(Object value) {
        return toValue(value);
    }

    protected static Object asString(Object value) {
        return value == null ? null : String.valueOf(toValue(value));
    }

    // A primitive's name, an array in descriptor form, or a class name; the message is left out.
    private static Class<?> type(String name) throws ClassNotFoundException {
        switch (name) {
            case "boolean": return boolean.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "short": return short.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "void": return void.class;
            default:
                try {
                    return Class.forName(name, false, ReflectionBase.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    throw new ClassNotFoundException();
                }
        }
    }
}
