package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class u6e5u6e2u6e3u6e0 {
    public static Object n(int id) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }

    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
