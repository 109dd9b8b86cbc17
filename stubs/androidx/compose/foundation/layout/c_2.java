// Stand-in: foundation-layout's SizeKt under another renamed name; its fields are SizeKt's.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = SizeKt.a;
    public static final FillElement c = SizeKt.c;
}
