// Stand-in: kotlinx.serialization.json's printQuoted (StringOps) under a renamed name; hands on to it.
package jsoninternal;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
