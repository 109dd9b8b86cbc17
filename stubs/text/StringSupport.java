// Stand-in: the toString step R8 outlined, under another renamed name; app.util.StringBuilders does it.
package text;

public final class StringSupport {
    public static String finish(StringBuilder builder, String first, String second) {
        return app.util.StringBuilders.appendAndBuild(builder, first, second);
    }
}
