// Stand-in: androidx.core's ContentInfoCompat (not served; a type: received content).
package androidx.core.view;

public final class ContentInfoCompat {
}
