/*
 * Adapts a MainActivity to the view model's open-url callback: the constructor stores the
 * activity, and each onOpen call passes it on through ProtectedCallerD.
 */
package com.evdalio.launcher;

import com.evdalio.launcher.ui.MainViewModel;

import app.protect.ProtectedCallerD;

public final class MainActivityOpenUrlCallback implements MainViewModel.OpenUrlCallback {
    public final MainActivity mainActivity;

    public MainActivityOpenUrlCallback(MainActivity activity) throws Throwable {
        mainActivity = activity;
    }

    @Override
    public final void onOpen() {
        try {
            // Reads the stored activity and hands it to the activity's handler through the protected call table.
            ProtectedCallerD.call(88763, null,
                    new Object[]{(MainActivity) ProtectedCallerD.call(27113, this)});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, leave onOpen unwrapped;
     * declaring a RuntimeException return lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
