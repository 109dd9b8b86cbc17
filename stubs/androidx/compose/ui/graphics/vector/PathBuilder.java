// Stand-in: Compose vector's PathBuilder (androidx.compose.ui.graphics.vector).
// It keeps the path's commands as text in its nodes; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, which keeps PathNode objects, this stub stores each command as text: moveTo(1f,
 * 2f) adds "M 1.0 2.0".
 */
public final class PathBuilder {
    private final List<String> _nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public List<String> getNodes() { return _nodes; }

    private PathBuilder add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) text.append(' ').append(value);
        _nodes.add(text.toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) { return add("M", x, y); }
    public PathBuilder lineTo(float x, float y) { return add("L", x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add("l", dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add("H", x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add("h", dx); }
    public PathBuilder verticalLineTo(float y) { return add("V", y); }
    public PathBuilder verticalLineToRelative(float dy) { return add("v", dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add("C", x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder close() { return add("Z"); }
}
