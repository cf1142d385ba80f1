package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public final class ResourceIdLookup {
    public static Object invoke(int id) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
