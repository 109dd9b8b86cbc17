// Stand-in: androidx.core's OnReceiveContentViewBehavior (not served): what a view does with
// content it receives (onReceiveContent returns what it leaves to the default handling).
package androidx.core.view;

public interface OnReceiveContentViewBehavior {
    ContentInfoCompat onReceiveContent(ContentInfoCompat content);
}
