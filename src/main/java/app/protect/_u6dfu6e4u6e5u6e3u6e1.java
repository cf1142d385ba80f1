package app.protect;

// Another name of NativeRouter: its call sites hold CallResolver's ids too.
public final class _u6dfu6e4u6e5u6e3u6e1 extends NativeRouter {
}
