package app.browse;

import kotlin.Unit;
import app.home.CallbackRouter;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.ui.focus.FocusRequester;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.node.LayoutNode;

/**
 * The pieces the browse screens are built of: the view model from the current owner, remembered
 * focus requester and search callback, a column, a lazy list composing its items, title and text
 * lines, and the search field.
 */
public final class BrowseParts {
    private BrowseParts() {
    }

    /** The view model of this type from the current ViewModelStoreOwner, made by the app's factory. */
    public static ViewModel resolve(Class type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(type, owner, factory, extras, composer);
    }

    public static FocusRequester rememberFocusRequester(Composer composer) {
        composer.startReplaceGroup(-1050554125);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (FocusRequester) remembered;
    }

    /** The search field's callback: the view model's setQuery (CallbackRouter kind 0 or 1). */
    public static Function1 rememberQuery(Composer composer, Object model, Class owner, int kind) {
        composer.startReplaceGroup(-1450919043);
        boolean changed = composer.changedInstance(model);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Empty) {
            remembered = new CallbackRouter(1, model, owner, "setQuery", "setQuery(Ljava/lang/String;)V", 0, kind);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        return (Function1) remembered;
    }

    public static void column(Composer composer, kotlin.jvm.functions.Function0<Unit> content) {
        composer.emit(new LayoutNode("Column"), content);
    }

    /** A lazy list (or grid, or row) of the items in scope; headless, all items are composed. */
    public static void lazy(String kind, LazyListIntervalContent scope, Composer composer) {
        composer.emit(new LayoutNode(kind), () -> {
            scope.compose(composer);
            return Unit.INSTANCE;
        });
    }

    public static void title(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.LocalTypography)).headlineLarge, composer, 0, 0, 65534);
    }

    public static void text(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void searchField(String query, Function1 onQuery, String label, Composer composer) {
        ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-1995104321, (Function2) (c, flags) -> {
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        OutlinedTextFieldKt.OutlinedTextField(query, onQuery, androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, false, false, null, labelContent, null, null, null, null, null,
                null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
    }

    /**
     * While loading, a progress indicator; with no items, the empty text; else the items of scope as
     * a lazy list (or grid) of this kind.
     */
    public static void listOrMessage(boolean loading, boolean empty, String emptyText, String kind, LazyListIntervalContent scope, Composer composer) {
        if (loading) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        } else if (empty) {
            text(emptyText, composer);
        } else {
            lazy(kind, scope, composer);
        }
    }
}
