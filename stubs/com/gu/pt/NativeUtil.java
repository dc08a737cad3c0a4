/*
 * Stand-in for the protection runtime. The real one binds a class's native method bodies from a
 * library that this source does not hold; this one binds nothing, so every class initializes and
 * its Java members run, while a native member throws UnsatisfiedLinkError if it is called.
 */
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int classIndex) {
    }
}
