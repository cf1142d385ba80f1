package app.protect;

// Call sites whose ids are CallResolver's: a constant, a field read and a call.
public final class NativeRouter {
    public static Object n(int id) {
        return CallResolver.lookupText(id);
    }

    public static Object n(int id, Object receiver) {
        return CallResolver.resolve(id, receiver);
    }

    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        return CallResolver.invoke(id, receiver, args);
    }
}
