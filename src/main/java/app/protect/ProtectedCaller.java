package app.protect;

// Another name of MemberInvoker: no table of the program holds the ids called through it either.
public final class ProtectedCaller extends MemberInvoker {
}
