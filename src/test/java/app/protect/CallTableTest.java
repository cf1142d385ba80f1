package app.protect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CallTableTest {
    // Each name hands its ids to the table that holds them: the value comes back from that table's cache.
    @Test
    public void namesReachTheirTables() throws Throwable {
        Object text = NativeRouter.n(50572);
        assertNotNull(text);
        assertSame(text, CallResolver.getTextCache(50572));
        assertSame(NativeGateway.n(90588), ReflectDispatch.getStringEntry(90588));
    }

    // A target that only the hidden names give fails as the runtime fails, without naming it.
    @Test
    public void hiddenTargetsFail() throws Throwable {
        try {
            ReflectDispatch.n(42158, new Object());
            fail();
        } catch (NoClassDefFoundError e) {
            assertEquals(null, e.getMessage());
        }
        try {
            NativeRouter.n(35251, null, new Object[4]);
            fail();
        } catch (ClassNotFoundException e) {
            assertEquals(null, e.getMessage());
        }
    }

    @Test
    public void idsThatNoTableHoldsFailNamingTheId() throws Throwable {
        try {
            NativeInvoker.n(55935);
            fail();
        } catch (NoSuchMethodError e) {
            assertEquals("unknown call id 55935", e.getMessage());
        }
        // An id outside its table's cases has no target.
        try {
            ReflectDispatch.n(1, null, new Object[0]);
            fail();
        } catch (NoSuchMethodError expected) {
        }
    }

    // The reflection the tables rest on: primitive and array type names, calls, field reads, and a
    // target's own exception reaching the caller unwrapped.
    @Test
    public void reflectionFindsCallsAndReads() throws Throwable {
        Object parse = ReflectionBase.findMethod("java.lang.Integer", "parseInt", "int", new String[] {"java.lang.String", "int"});
        assertEquals(255, ReflectionBase.invokeMethod(parse, null, new Object[] {"ff", 16}));
        try {
            ReflectionBase.invokeMethod(parse, null, new Object[] {"x", 10});
            fail();
        } catch (NumberFormatException expected) {
        }
        Object fill = ReflectionBase.findMethod("java.util.Arrays", "fill", "void", new String[] {"[I", "int"});
        int[] values = new int[2];
        ReflectionBase.invokeMethod(fill, null, new Object[] {values, 7});
        assertEquals(7, values[1]);
        Object max = ReflectionBase.findField("java.lang.Integer", "MAX_VALUE", "int");
        assertEquals(Integer.MAX_VALUE, ReflectionBase.toValue(max));
        assertEquals(String.valueOf(Integer.MAX_VALUE), ReflectionBase.asString(max));
        try {
            ReflectionBase.findMethod("java.lang.Integer", "parseInt", "int", new String[] {"long"});
            fail();
        } catch (NoSuchMethodException expected) {
        }
    }
}
