/*
 * Adapts a MainActivity to the view model's config-change callback by forwarding each onChanged
 * call to a native dispatcher.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ui.MainViewModel;

import app.protect.NativeInvoker;

public final class MainActivity$$ExternalSyntheticLambda11 implements MainViewModel.ConfigChangeCallback {
    public final MainActivity f$0;

    public MainActivity$$ExternalSyntheticLambda11(MainActivity activity) throws Throwable {
        f$0 = activity;
    }

    @Override
    public final void onChanged() {
        try {
            // The activity is read and its handler invoked through the protection layer's native dispatcher.
            NativeInvoker.n(37224, (MainActivity) NativeInvoker.n(19465, this),
                    new Object[0]);
        } catch (Throwable t) {
            // rethrow never returns, so any throwable, checked ones included, leaves onChanged
            // unwrapped.
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
