package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class NativeInvoker {
    public static Object n(int id) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }

    public static Object n(int id, Object receiver) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }

    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
