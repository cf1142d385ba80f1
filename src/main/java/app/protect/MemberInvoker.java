package app.protect;

// No table of the program holds the ids called through this name, so each call fails naming its id.
public class MemberInvoker {
    public static Object invoke(int id) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }

    public static Object invoke(int id, Object receiver) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }

    public static Object invoke(int id, Object receiver, Object[] args) throws Throwable {
        throw ReflectionBase.unknownId(id);
    }
}
