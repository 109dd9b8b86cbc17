// Stand-in: static helpers of the Kotlin stdlib that R8 merged under one renamed name.
package j6;

public final class a {
    /** Long.toString(radix). */
    public static String K(long value, int radix) { return Long.toString(value, radix); }

    /** preferencesDataStore(name): the delegate of a top-level preferences DataStore property. */
    public static B1.c_2 A(String name) { return new B1.c_2(name); }
}
