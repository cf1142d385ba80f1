package com.evdalio.launcher;

// One of MainActivity's inner classes; of its code this program holds only the lambda that
// MainActivity$4$$ExternalSyntheticLambda0 is.
public final class MainActivity$4 {
}
