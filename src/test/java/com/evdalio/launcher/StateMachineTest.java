package com.evdalio.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.evdalio.launcher.ui.MainScreenKt$$ExternalSyntheticLambda25;
import com.evdalio.launcher.ui.MainScreenKt$$ExternalSyntheticLambda26;
import com.evdalio.launcher.ui.MainScreenKt$$ExternalSyntheticLambda27;
import com.evdalio.launcher.ui.MainScreenKt$$ExternalSyntheticLambda28;
import com.evdalio.launcher.ui.MainViewModel;

import org.junit.Test;

import sun.reflect.ReflectionFactory;

// Each flattened state machine, static blocks included, leaves through its exit or stops at its first
// protected call, which no table of this program holds; with a wrong state constant it loops, and
// the timeout fails the test.
public class StateMachineTest {
    private final MainViewModel model = new MainViewModel(() -> { }, () -> { }, new MainViewModel.FlashDriverCallback() { });

    @Test(timeout = 10000)
    public void eachMachineReachesItsExitOrFirstProtectedCall() throws Throwable {
        stopsAt(55935, () -> new ActivityRunner(null));
        stopsAt(92395, () -> { unbuilt(ActivityRunner.class).run(); return null; });
        stopsAt(61862, () -> new MainActivity$$ExternalSyntheticLambda26(null, null));
        stopsAt(89072, () -> { unbuilt(MainActivity$$ExternalSyntheticLambda26.class).run(); return null; });
        stopsAt(55935, () -> new MainActivity$4$$ExternalSyntheticLambda0(null, 7));
        stopsAt(13939, () -> new MainActivityFlashDriverCallback(null));
        stopsAt(76589, () -> new MainScreenKt$$ExternalSyntheticLambda25(model));
        stopsAt(29498, () -> new MainScreenKt$$ExternalSyntheticLambda27(model));
        stopsAt(29114, () -> new MainScreenKt$$ExternalSyntheticLambda28(model));
        MainScreenKt$$ExternalSyntheticLambda26 lambda = new MainScreenKt$$ExternalSyntheticLambda26(model, 7);
        assertSame(model, lambda.f$0);
        assertEquals(7, lambda.f$1);
        // invoke() goes straight to its call, whose owner only the hidden names give.
        tableStops(() -> lambda.invoke(null, 0));
        tableStops(() -> unbuilt(MainScreenKt$$ExternalSyntheticLambda25.class).invoke(null, 0));
        tableStops(() -> unbuilt(MainScreenKt$$ExternalSyntheticLambda28.class).invoke(null, 0));
    }

    static void stopsAt(int id, Machine machine) throws Throwable {
        try {
            machine.run();
            fail("passed call " + id);
        } catch (NoSuchMethodError e) {
            assertEquals("unknown call id " + id, e.getMessage());
        }
    }

    private static void tableStops(Machine machine) throws Throwable {
        try {
            machine.run();
            fail("passed its table call");
        } catch (NoClassDefFoundError expected) {
        }
    }

    interface Machine {
        Object run() throws Throwable;
    }

    // An instance whose constructor has not run: the constructors stop at a protected call.
    private static <T> T unbuilt(Class<T> type) throws Exception {
        return type.cast(ReflectionFactory.getReflectionFactory()
                .newConstructorForSerialization(type, Object.class.getDeclaredConstructor()).newInstance());
    }
}
