/*
 * Implements a two-argument Kotlin lambda whose receiver's type depends on caseIndex. Indices 0 to
 * 7 cast the receiver to NavHostController, percent-encode two strings and navigate to a route
 * with one path segment and one query parameter, returning Unit. Any other index casts the
 * receiver to SafeCollector and acts as one step of a fold over an emission's coroutine context.
 * That step returns an Integer count, or Integer.MIN_VALUE on a mismatched element. It throws when
 * the emitting Job does not trace back to the collector's Job.
 */
package app.home2;

import android.net.Uri;

import util.Strings;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * The receiver's expected type is decided by caseIndex alone; a mismatched pairing fails with
 * ClassCastException when invoked.
 */
public final class NavRouteAction implements Function2<Object, Object, Object> {
    public final int caseIndex;
    /**
     * Either the controller used by indices 0 to 7 or the SafeCollector whose collectContext the
     * default branch compares against.
     */
    public final Object receiver;

    /**
     * Index comes first here, unlike NavCommand and NavGraphSetup, which take the controller
     * first.
     */
    public NavRouteAction(int caseIndex, Object obj) {
        this.caseIndex = caseIndex;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "channelId");
                Intrinsics.checkNotNullParameter(str2, "categoryId");
                // Both parts are encoded so separators inside values stay literal: channelId "5"
                // and category "news & sport" give "player/5?cat=news%20%26%20sport", and the "&"
                // cannot split the query.
                String playerRoute = Strings.concat("player/", Uri.encode(str), "?cat=", Uri.encode(str2));
                ((NavHostController) this.receiver).navigate(playerRoute);
                break;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                Intrinsics.checkNotNullParameter(str3, "url");
                Intrinsics.checkNotNullParameter(str4, "title");
                // Indices 1 and 2 are identical and fill both query arguments of the registered
                // mediaPlayer route.
                String mediaPlayerRoute = Strings.concat("mediaPlayer?url=", Uri.encode(str3), "&title=", Uri.encode(str4));
                ((NavHostController) this.receiver).navigate(mediaPlayerRoute);
                break;
            case 2:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(str5, "url");
                Intrinsics.checkNotNullParameter(str6, "title");
                String titledMediaPlayerRoute = Strings.concat("mediaPlayer?url=", Uri.encode(str5), "&title=", Uri.encode(str6));
                ((NavHostController) this.receiver).navigate(titledMediaPlayerRoute);
                break;
            case 3:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                Intrinsics.checkNotNullParameter(str7, "id");
                Intrinsics.checkNotNullParameter(str8, "name");
                // Indices 3 and 6 build the same seriesList route, and 4 and 7 the same vodList
                // route; the name travels as an encoded query value.
                String seriesListRoute = Strings.concat("seriesList/", Uri.encode(str7), "?name=", Uri.encode(str8));
                ((NavHostController) this.receiver).navigate(seriesListRoute);
                break;
            case 4:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                Intrinsics.checkNotNullParameter(str9, "id");
                Intrinsics.checkNotNullParameter(str10, "name");
                String vodListRoute = Strings.concat("vodList/", Uri.encode(str9), "?name=", Uri.encode(str10));
                ((NavHostController) this.receiver).navigate(vodListRoute);
                break;
            case 5:
                String str11 = (String) obj;
                String str12 = (String) obj2;
                Intrinsics.checkNotNullParameter(str11, "channelId");
                Intrinsics.checkNotNullParameter(str12, "categoryId");
                String categoryPlayerRoute = Strings.concat("player/", Uri.encode(str11), "?cat=", Uri.encode(str12));
                ((NavHostController) this.receiver).navigate(categoryPlayerRoute);
                break;
            case 6:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                Intrinsics.checkNotNullParameter(str13, "id");
                Intrinsics.checkNotNullParameter(str14, "name");
                String namedSeriesListRoute = Strings.concat("seriesList/", Uri.encode(str13), "?name=", Uri.encode(str14));
                ((NavHostController) this.receiver).navigate(namedSeriesListRoute);
                break;
            case 7:
                String str15 = (String) obj;
                String str16 = (String) obj2;
                Intrinsics.checkNotNullParameter(str15, "id");
                Intrinsics.checkNotNullParameter(str16, "name");
                String namedVodListRoute = Strings.concat("vodList/", Uri.encode(str15), "?name=", Uri.encode(str16));
                ((NavHostController) this.receiver).navigate(namedVodListRoute);
                break;
            default:
                // Fold step of the flow context check: counts matching elements and rejects emissions from another coroutine.
                int count = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // Looks up the collector's element under the same key, which is null when the
                // collect context has none.
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.receiver).collectContext.get(key);
                int result;
                // A Job from a legitimate emission can still be a different instance, for example
                // when wrapped by a scope coroutine, so Jobs are compared by ancestry rather than
                // identity.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParentJob = (Job) element;
                    // Walks from the emitting Job up through ScopeCoroutine parents. It stops at
                    // the collector's Job, at the first Job that is not a ScopeCoroutine, or at
                    // null when a parent handle is missing.
                    while (true) {
                        Job parent = null;
                        if (emissionParentJob == null) {
                            emissionParentJob = null;
                            break;
                        }
                        if (emissionParentJob == collectJob || !(emissionParentJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParentJob;
                        ChildHandle parentHandle = scopeCoroutine.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionParentJob = parent;
                    }
                    // After the walk, anything other than the collector's Job means the emission
                    // ran in a different coroutine; a null collector Job with a non-scope emitting
                    // Job also throws.
                    if (emissionParentJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The count grows only when the collector has a Job, so a Job present on the
                    // emission alone adds nothing.
                    result = collectJob != null ? count + 1 : count;
                } else {
                    // Other keys must be the same instance. With count 2, a matching element gives
                    // 3, while a differing one gives Integer.MIN_VALUE, and later steps only add
                    // one each, so the total stays far below any real count.
                    result = element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
                return result;
        }
        // Reached only by indices 0 to 7 through break; the default branch has already returned
        // its Integer.
        return Unit.INSTANCE;
    }
}
