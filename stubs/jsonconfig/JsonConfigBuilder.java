// Stand-in: kotlinx.serialization.json's JsonBuilder under a renamed name, with the settings the
// code sets.
package jsonconfig;

public final class JsonConfigBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean explicitNulls = true;
}
