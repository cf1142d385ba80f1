package com.evdalio.launcher;

import static com.evdalio.launcher.StateMachineTest.stopsAt;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.evdalio.launcher.ui.MainScreenExternalSyntheticLambda3;
import com.evdalio.launcher.ui.MainScreenLambda35;
import com.evdalio.launcher.ui.MainScreenLambda36;
import com.evdalio.launcher.ui.MainViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// What the app does as MainActivity joins it, each up to the first call that no table of this program holds.
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
    private final MainViewModel viewModel = new MainViewModel(new MainActivityOpenUrlCallback(activity),
            new MainActivity$$ExternalSyntheticLambda11(activity), new MainViewModel.FlashDriverCallback() { });

    public MainActivityTest() throws Throwable {
    }

    // Creating the flash driver callback, which onCreate hands to the view model, reaches call 13939.
    @Test
    public void startStopsWhereTheFlashDriverCallbackIsCreated() throws Throwable {
        stopsAt(13939, () -> Robolectric.buildActivity(MainActivity.class).setup());
    }

    @Test
    public void refreshReachesTheConfigChangeCallback() throws Throwable {
        stopsAt(19465, () -> new MainScreenExternalSyntheticLambda3(viewModel).invoke());
    }

    @Test
    public void openUrlReachesItsCallback() throws Throwable {
        stopsAt(27113, () -> {
            new MainScreenLambda36(viewModel).invoke();
            return null;
        });
    }

    // The screen composes its scaffold, list and first item, up to the refresh button's row content.
    @Test
    public void mainScreenComposes() throws Throwable {
        ComponentActivity host = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        stopsAt(90268, () -> {
            ComponentActivityKt.setContent(host, null, new MainScreenLambda35(viewModel));
            ShadowLooper.idleMainLooper();
            return null;
        });
    }
}
