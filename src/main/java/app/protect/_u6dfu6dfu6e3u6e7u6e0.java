package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class _u6dfu6dfu6e3u6e7u6e0 {
    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
