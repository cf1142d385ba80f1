package app.protect;

// Call sites whose ids are ReflectDispatch's: a constant, a field read and a call.
public final class NativeGateway {
    public static Object n(int id) {
        return ReflectDispatch.lookupString(id);
    }

    public static Object n(int id, Object receiver) {
        return ReflectDispatch.getField(id, receiver);
    }

    public static Object n(int id, Object receiver, Object[] args) throws Throwable {
        return ReflectDispatch.invoke(id, receiver, args);
    }
}
