// Stand-in: Compose's PathBuilder under a renamed name (R8 merged; the constructor's int picks it).
// It keeps the path's commands as text in m; nothing is drawn.
package F6;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<String> m = new ArrayList<>();

    public c_2(int kind) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) text.append(' ').append(value);
        m.add(text.toString());
    }

    public void t(float x, float y) { add("M", x, y); }
    public void r(float x, float y) { add("L", x, y); }
    public void s(float dx, float dy) { add("l", dx, dy); }
    public void p(float x) { add("H", x); }
    public void q(float dx) { add("h", dx); }
    public void w(float y) { add("V", y); }
    public void x(float dy) { add("v", dy); }
    public void m(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void l() { add("Z"); }
}
