/*
 * Holds two int mode constants that Java inlines into callers at compile time.
 */
package com.ralnevan.insight.runtime.constants;

public final class RuntimeConstants {

    public static final int MODE_FALLBACK = -1148330426;
    public static final int MODE_DEFAULT = -1988645791;

}
