/*
 * Builds the view model from three callbacks bound to this activity, sets the Compose content from
 * it, then queues ActivityRunner on the UI thread. An Exception from these steps goes with the
 * activity to a UI-thread runnable, and any other Throwable is rethrown unchanged.
 */
package com.evdalio.launcher;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.evdalio.launcher.ui.MainScreenLambda35;
import com.evdalio.launcher.ui.MainViewModel;

// The launcher's start: it creates the view model with the activity's callbacks and shows the main screen.
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);
        try {
            try {
                MainViewModel viewModel = new MainViewModel(new MainActivityOpenUrlCallback(this),
                        new MainActivity$$ExternalSyntheticLambda11(this), new MainActivityFlashDriverCallback(this));
                ComponentActivityKt.setContent(this, null, new MainScreenLambda35(viewModel));
                runOnUiThread(new ActivityRunner(this));
            } catch (Exception e) {
                // Only Exception is caught here; Errors go on to the outer handler.
                runOnUiThread(new MainActivity$$ExternalSyntheticLambda26(this, e));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any Throwable unwrapped; it never returns.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the same object is thrown.
        throw (T) thrown;
    }
}
