package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class _u6e8u6e0u6e4u6e8 {
    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
