package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class FieldAccessor {
    public static Object get(int id) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
