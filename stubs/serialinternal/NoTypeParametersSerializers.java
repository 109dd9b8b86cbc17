// Stand-in: kotlinx.serialization's internal isInterface (PlatformKt) under a renamed name; hands on to it.
package serialinternal;

public final class NoTypeParametersSerializers {
    public static boolean isInterface(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
