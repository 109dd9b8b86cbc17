/*
 * Collects many unrelated one-argument callbacks into a single Function1 and picks one by classId.
 * They cover id extractors for list keys, kotlinx.serialization descriptor and serializer lookups,
 * Json configuration blocks, navigation argument and option setup, releasing a PlayerView,
 * building a cast route button, and reading an EPG start time. invoke casts its argument to the
 * type the chosen branch expects, null-checks it, and then either returns a derived value or
 * changes the builder and returns Unit. The caller must pair each classId with the matching
 * argument type, because a mismatch fails with ClassCastException.
 */
package app.playlist;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContextThemeWrapper;

import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.ICastContext;
import app.cast.CastProxy;

import com.google.android.gms.cast.internal.Logger;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.EpgEntry;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.SavedPlaylist;
import com.google.android.gms.internal.cast.UsageEventLogger;
import com.google.android.gms.internal.cast.UsageEvent;
import com.google.android.gms.internal.cast.Codecs;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import kotlin.jvm.functions.Function1;
import java.lang.ref.WeakReference;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Map;

import jsonsupport.DeferredDescriptor;
import kotlinx.serialization.json.JsonBuilder;

import kotlinx.serialization.json.internal.StringOpsKt;

import jsonsupport.DescriptorSupplier;

import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.media3.ui.PlayerView;
import com.google.android.gms.common.internal.Preconditions;
import kotlin.jvm.internal.ClassReference;

import androidx.mediarouter.media.MediaRouteSelector;

import kotlinx.serialization.internal.PlatformKt;

import kotlin.text.StringsKt;
import com.google.android.gms.internal.cast.BaseProxy;

public final class ConfigLambda implements Function1 {
    /**
     * Fixed at construction. Values from 0 to 28 have their own case, and any other value falls to
     * the default branch, which reads a SavedPlaylist id just as case 0 does.
     */
    public final int classId;

    @Override // Function1
    public final Object invoke(Object it) {
        // Stays null in every case except 22, so returning it from cases 25 and 26 means no
        // serializer. Case 22 uses it to hold the route selector it reads.
        Object obj = null;
        switch (this.classId) {
            case 0:
                // Cases 0, 1, 23, 24 and 28 and the default return the element's id.
                // LazyListBuilder passes classIds 0 and 29 into ItemKeyLambda, so the
                // SavedPlaylist id becomes the lazy-list key.
                SavedPlaylist savedPlaylist = (SavedPlaylist) it;
                Intrinsics.checkNotNullParameter(savedPlaylist, "it");
                return savedPlaylist.getId();
            case 1:
                Episode episode = (Episode) it;
                Intrinsics.checkNotNullParameter(episode, "it");
                return episode.getId();
            case 2:
                // An empty builder block, so the descriptor gets no elements.
                ClassSerialDescriptorBuilder descriptorBuilder = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return Unit.INSTANCE;
            case 3:
                ClassSerialDescriptorBuilder descriptorBuilder2 = (ClassSerialDescriptorBuilder) it;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                // Each JSON element kind is added as a named element with no annotations and not
                // optional. Its descriptor is a DeferredDescriptor wrapping a DescriptorSupplier
                // rather than being built here. Supplier indices 3 to 7 match the five names in
                // order.
                DescriptorSupplier supplier = new DescriptorSupplier(3);
                EmptyList emptyList = EmptyList.INSTANCE;
                descriptorBuilder2.element("JsonPrimitive", new DeferredDescriptor(supplier), emptyList, false);
                DescriptorSupplier supplier2 = new DescriptorSupplier(4);
                descriptorBuilder2.element("JsonNull", new DeferredDescriptor(supplier2), emptyList, false);
                DescriptorSupplier supplier3 = new DescriptorSupplier(5);
                descriptorBuilder2.element("JsonLiteral", new DeferredDescriptor(supplier3), emptyList, false);
                DescriptorSupplier supplier4 = new DescriptorSupplier(6);
                descriptorBuilder2.element("JsonObject", new DeferredDescriptor(supplier4), emptyList, false);
                DescriptorSupplier supplier5 = new DescriptorSupplier(7);
                descriptorBuilder2.element("JsonArray", new DeferredDescriptor(supplier5), emptyList, false);
                return Unit.INSTANCE;
            case 4:
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Formats one object entry as the quoted key, a colon and the element's own
                // toString. For example, key a with a primitive value 1 gives "a":1. printQuoted
                // adds the quotes and escapes the key.
                String str = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                StringOpsKt.printQuoted(sb, str);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 5:
                JsonBuilder config = (JsonBuilder) it;
                Intrinsics.checkNotNullParameter(config, "$this$Json");
                // Tolerant decoding: unknown keys are skipped and non-strict syntax is accepted.
                // Null or invalid values for non-null properties that have defaults fall back to
                // the default, and null properties are left out when encoding.
                config.setIgnoreUnknownKeys(true);
                config.setLenient(true);
                config.setCoerceInputValues(true);
                config.setExplicitNulls(false);
                return Unit.INSTANCE;
            case 6:
                PlayerView playerSurface = (PlayerView) it;
                Intrinsics.checkNotNullParameter(playerSurface, "view");
                // Detaches the player, so the view no longer refers to it after this callback.
                playerSurface.setPlayer(null);
                return Unit.INSTANCE;
            case 7:
                JsonBuilder config2 = (JsonBuilder) it;
                Intrinsics.checkNotNullParameter(config2, "$this$Json");
                // A narrower configuration than case 5, in which only unknown keys are tolerated.
                config2.setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 8:
                NavArgumentBuilder argument = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                // Cases 8 to 21, except 15, declare string navigation arguments. Those that call
                // setDefaultValue get that default, for example "new" here, "" in cases 11 and 12,
                // and "__all__", "__favorites__", "Filme" or "Serien" elsewhere. The rest have no
                // default.
                argument.useStringType();
                argument.setDefaultValue("new");
                return Unit.INSTANCE;
            case 9:
                NavArgumentBuilder argument2 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument2, "$this$navArgument");
                argument2.useStringType();
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder argument3 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument3, "$this$navArgument");
                argument3.useStringType();
                return Unit.INSTANCE;
            case 11:
                NavArgumentBuilder argument4 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument4, "$this$navArgument");
                argument4.useStringType();
                argument4.setDefaultValue("");
                return Unit.INSTANCE;
            case 12:
                NavArgumentBuilder argument5 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument5, "$this$navArgument");
                argument5.useStringType();
                argument5.setDefaultValue("");
                return Unit.INSTANCE;
            case 13:
                NavArgumentBuilder argument6 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument6, "$this$navArgument");
                argument6.useStringType();
                return Unit.INSTANCE;
            case 14:
                NavArgumentBuilder argument7 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument7, "$this$navArgument");
                argument7.useStringType();
                argument7.setDefaultValue("__all__");
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) it;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Requires a non-blank route before it is used as the pop-up target; the literal
                // "categories" passes.
                if (StringsKt.isBlank("categories")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // Navigation pops back to the categories destination and keeps it, because
                // inclusive is false. launchSingleTop avoids stacking a second copy of the target,
                // and popUpToId -1 leaves the route as the only pop-up target.
                navOptionsBuilder.popUpToRoute = "categories";
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.popUpToInclusive = false;
                navOptionsBuilder.launchSingleTop = true;
                return Unit.INSTANCE;
            case 16:
                NavArgumentBuilder argument8 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument8, "$this$navArgument");
                argument8.useStringType();
                argument8.setDefaultValue("__favorites__");
                return Unit.INSTANCE;
            case 17:
                NavArgumentBuilder argument9 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument9, "$this$navArgument");
                argument9.useStringType();
                return Unit.INSTANCE;
            case 18:
                NavArgumentBuilder argument10 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument10, "$this$navArgument");
                argument10.useStringType();
                return Unit.INSTANCE;
            case 19:
                NavArgumentBuilder argument11 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument11, "$this$navArgument");
                argument11.useStringType();
                argument11.setDefaultValue("Filme");
                return Unit.INSTANCE;
            case 20:
                NavArgumentBuilder argument12 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument12, "$this$navArgument");
                argument12.useStringType();
                return Unit.INSTANCE;
            case 21:
                NavArgumentBuilder argument13 = (NavArgumentBuilder) it;
                Intrinsics.checkNotNullParameter(argument13, "$this$navArgument");
                argument13.useStringType();
                argument13.setDefaultValue("Serien");
                return Unit.INSTANCE;
            case 22:
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Wraps the context in a fixed theme before creating the MediaRouteButton, so the
                // button takes that theme rather than the host's.
                ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, 2131886414);
                androidx.mediarouter.app.MediaRouteButton routeButton = new androidx.mediarouter.app.MediaRouteButton(contextThemeWrapper);
                Context applicationContext = context.getApplicationContext();
                ArrayList buttons = CastButtonFactory.buttons;
                // Must run on the main thread, because Preconditions.checkMainThread throws
                // otherwise.
                Preconditions.checkMainThread();
                Preconditions.checkMainThread();
                Logger logger = CastContext.LOG;
                Preconditions.checkMainThread();
                CastContext gateway;
                // If the shared CastContext cannot be obtained, the failure is logged and
                // swallowed and gateway stays null. The button is still created, registered and
                // returned, just without a route selector.
                try {
                    gateway = CastContext.getSharedInstance(applicationContext);
                } catch (RuntimeException e) {
                    Object[] args = {e};
                    Logger logger2 = CastContext.LOG;
                    Log.e(logger2.tag, logger2.format("Failed to load module from Google Play services. Cast will not work properly. Might due to outdated Google Play services. Ignoring this failure silently.", args));
                    gateway = null;
                }
                if (gateway != null) {
                    Preconditions.checkMainThread();
                    try {
                        // Read the merged route selector from the cast service
                        BaseProxy service = (CastProxy) gateway.service;
                        // The reply parcel is recycled as soon as the Bundle has been read out of
                        // it, before the selector is built from that Bundle.
                        Parcel reply = service.transactAndReadException(1, service.obtainAndWriteInterfaceToken());
                        Bundle bundle = (Bundle) Codecs.createParcelable(reply, Bundle.CREATOR);
                        reply.recycle();
                        obj = MediaRouteSelector.fromBundle(bundle);
                    } catch (RemoteException e) {
                        Object[] args = {"getMergedSelectorAsBundle", ICastContext.class.getSimpleName()};
                        CastContext.LOG.w(e, "Unable to call %s on %s.", args);
                    }
                    // A RemoteException leaves obj null, so the selector is set only when the read
                    // succeeded.
                    if (obj != null) {
                        routeButton.setRouteSelector((MediaRouteSelector) obj);
                    }
                }
                // The button is registered under the factory lock as a WeakReference, so the
                // shared list does not keep the view alive once nothing else holds it.
                synchronized (CastButtonFactory.lock) {
                    CastButtonFactory.buttons.add(new WeakReference(routeButton));
                }
                // Records a usage event, then returns the button as the created view.
                UsageEventLogger.log(UsageEvent.CAST_DEFAULT_MEDIA_ROUTER_DIALOG);
                return routeButton;
            case 23:
                Category category = (Category) it;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.getId();
            case 24:
                Channel channel = (Channel) it;
                Intrinsics.checkNotNullParameter(channel, "it");
                return channel.getId();
            case 25:
                ClassReference classRef = (ClassReference) it;
                Intrinsics.checkNotNullParameter(classRef, "it");
                // If no serializer is found and the class is an interface, a PolymorphicSerializer
                // for it is used; otherwise the result is null. Case 26 passes a found serializer
                // through BuiltinSerializersKt.getNullable and leaves null as null.
                Object serializer = SerializersKt.serializerOrNull(classRef);
                return serializer == null ? PlatformKt.isInterface(classRef) ? new kotlinx.serialization.PolymorphicSerializer(classRef) : obj : serializer;
            case 26:
                ClassReference classRef2 = (ClassReference) it;
                Intrinsics.checkNotNullParameter(classRef2, "it");
                kotlinx.serialization.KSerializer serializer2 = SerializersKt.serializerOrNull(classRef2);
                if (serializer2 == null) {
                    if (PlatformKt.isInterface(classRef2)) {
                        serializer2 = new kotlinx.serialization.PolymorphicSerializer(classRef2);
                    } else {
                        serializer2 = null;
                    }
                }
                // getNullable wraps the found serializer so that it also accepts null values.
                return serializer2 != null ? BuiltinSerializersKt.getNullable(serializer2) : obj;
            case 27:
                EpgEntry epgEntry = (EpgEntry) it;
                Intrinsics.checkNotNullParameter(epgEntry, "it");
                // Maps an EPG entry to its start time as epoch milliseconds. For example, one
                // second after the epoch gives 1000.
                kotlinx.datetime.Instant start = epgEntry.getStart();
                long epochMillis;
                try {
                    // toEpochMilli throws ArithmeticException when the millisecond count does not
                    // fit in a long.
                    epochMillis = start.getValue$kotlinx_datetime().toEpochMilli();
                } catch (ArithmeticException e) {
                    // Saturate when the instant lies outside the millisecond range
                    epochMillis = start.getValue$kotlinx_datetime().isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                }
                return epochMillis;
            case 28:
                Channel channel2 = (Channel) it;
                Intrinsics.checkNotNullParameter(channel2, "it");
                return channel2.getId();
            default:
                SavedPlaylist savedPlaylist2 = (SavedPlaylist) it;
                Intrinsics.checkNotNullParameter(savedPlaylist2, "it");
                return savedPlaylist2.getId();
        }
    }

    public ConfigLambda(int i) {
        this.classId = i;
    }
}
