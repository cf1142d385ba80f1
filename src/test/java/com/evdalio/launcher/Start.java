package com.evdalio.launcher;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: launches MainActivity under Robolectric and prints what the screen then holds, or the
// exception that stopped it and where. Run by the README's start command, not by the tests.
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        try {
            print(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView(), "");
        } catch (Throwable e) {
            System.out.println("MainActivity stopped: " + e);
            for (StackTraceElement frame : e.getStackTrace()) {
                if (frame.getClassName().startsWith("com.evdalio.launcher")) {
                    System.out.println("  at " + frame);
                    break;
                }
            }
        }
    }

    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
