/*
 * Collects the movie app's composable functions together with helpers for creating channels and
 * checking indexes. Each composable opens a restart group and folds the caller's changed flags and
 * composer comparisons into a dirty mask. It skips its body when that mask reports nothing changed
 * and the composer allows skipping, then registers a restart block holding its arguments. The two
 * screens resolve their view models from the current ViewModelStoreOwner through a Hilt factory
 * unless defaults are still valid. They then collect state flows and pass everything to a Scaffold
 * body lambda. The index checks throw IndexOutOfBoundsException with messages from Guava's
 * lenientFormat, reporting the first failing bound in a fixed order.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import D.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.PlaylistScreenRestart;
import app.callbacks.MovieListScreenRestart;
import app.home.ContentWrapper;
import app.movie.ui.ScaffoldBody;
import app.movies.MovieListViewModel;
import app.playlist3.PlaylistViewModel;
import app.playlist.ScreenContentLambda;
import app.ui.content.SeriesDetailContent;
import app.settings.SettingsViewModel;

import com.calrozo.player.core.model.Movie;

import androidx.compose.ui.Modifier;


import kotlinx.coroutines.channels.BufferedChannel;
import com.google.common.base.Strings;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;
import kotlinx.coroutines.channels.BufferOverflow;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import coil.compose.AsyncImageKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import nodes.NodeUpdates;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.unit.IntSize;

public abstract class MovieComposablesKt {

    /**
     * Bit pair 4/2 carries modifier and pair 32/16 carries onDraw. A pair left at 0 by the caller
     * is filled from composer.changed(modifier) or composer.changedInstance(onDraw).
     */
    public static final void DrawOverlay(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // Must be paired with endRestartGroup below. The fixed key identifies this function's
        // group.
        composer.startRestartGroup(-932836462);
        // Trace with changed 0: a changed modifier gives 4, and an unchanged onDraw then adds 16.
        // That makes dirty 20, and 20 & 19 = 16 renders. With both unchanged, dirty is 2 | 16 =
        // 18, and the body may be skipped.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Spacer takes its size from modifier, and onDraw paints behind it, so the result
            // is a drawing over an otherwise empty box.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw), composer);
        }
        // A null result means there is no scope to re-run, so no block is stored.
        RecomposeScopeImpl block = composer.endRestartGroup();
        if (block != null) {
            // The block is built from the original changed value, not dirty, together with the
            // same modifier and onDraw.
            block.block = new w_2(modifier, onDraw, changed, 12);
        }
    }

    /**
     * Mask bit 1 forces capacity 0 and mask bit 2 forces SUSPEND before anything else is read. For
     * example, (0, 0, DROP_OLDEST) gives ConflatedBufferedChannel(1, DROP_OLDEST), while (5, 0,
     * SUSPEND) gives BufferedChannel(5).
     */
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // The mask is applied first, so mask bit 1 overrides any capacity, including -1 and -2.
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        // -2: buffered with the default capacity
        if (capacity == -2) {
            // With SUSPEND the buffer size comes from CHANNEL_DEFAULT_CAPACITY. Any other policy
            // gets a one-slot ConflatedBufferedChannel.
            if (onBufferOverflow == BufferOverflow.SUSPEND) {
                Object channelFactory = Channel.Factory;
                Channel.Factory.getClass();
                int defaultCapacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
                return new BufferedChannel(defaultCapacity, null);
            }
            // For example, (-2, 0, DROP_LATEST) gives ConflatedBufferedChannel(1, DROP_LATEST).
            return new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        // -1: conflated
        if (capacity == -1) {
            // (-1, 0, DROP_LATEST) throws here. (-1, 2, DROP_LATEST) does not, because mask bit 2
            // already forced SUSPEND.
            if (onBufferOverflow != BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            // The conflated form always uses DROP_OLDEST, keeping only the newest element.
            return new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, null);
        }
        if (capacity == 0) {
            // Capacity 0 with SUSPEND is a rendezvous channel. A dropping policy has no zero-slot
            // form, so a one-slot conflated channel is used instead.
            return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, null) : new ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        if (capacity == Integer.MAX_VALUE) {
            // The overflow policy is not passed on for the unlimited capacity.
            return new BufferedChannel(Integer.MAX_VALUE, null);
        }
        // For other capacities, (5, 0, DROP_LATEST) gives ConflatedBufferedChannel(5,
        // DROP_LATEST), while SUSPEND gives a plain BufferedChannel of that size.
        return onBufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, null) : new ConflatedBufferedChannel(capacity, onBufferOverflow, null);
    }


    public static final void MovieCard(Movie movie, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2107868535);
        // movie is compared with changedInstance, that is by identity, so an equal but newly
        // created Movie still counts as changed.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(movie) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The whole column is clickable and calls onClick; clickable's other parameters keep
            // their defaults.
            Modifier cardModifier = androidx.compose.foundation.ClickableKt.clickable(modifier, false, null, onClick, 7);
            ColumnMeasurePolicy colPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap scopeLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, colPolicy, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composer, scopeLocals, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 setHash = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            Updater.set(composer, columnModifier, ComposeUiNode.SetModifier);
            // Coil's AsyncImage loads the poster URL asynchronously, and the movie name serves as
            // its content description.
            String imageUrl = movie.getPosterUrl();
            String name = movie.getName();
            ContentScale contentScale = ContentScale.Crop;
            Modifier postModifier = androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);
            // The poster fills the width, is cropped to fill its aspect ratio, and is clipped to
            // corners of radius 8.
            AsyncImageKt.AsyncImage(imageUrl, name, ClipKt.clip(postModifier, RoundedCornerShapeKt.RoundedCornerShape(8)), contentScale, composer, 1572864);
            String name2 = movie.getName();
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            // The title sits under the poster with 4 of top padding, in the theme's bodySmall
            // style.
            TextKt.Text(name2, androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 48, 3120, 55292);
            // Closes the column node opened by startReusableNode above.
            composer.end(true);
        }
        RecomposeScopeImpl block = composer.endRestartGroup();
        if (block != null) {
            // The restart block receives the same movie, onClick and original changed flags.
            block.block = new ContentWrapper(movie, onClick, changed, 5);
        }
    }


    public static final void PlaylistScreen(Function0 onManagePlaylists,
                                           SettingsViewModel settings,
                                           PlaylistViewModel playlistViewModel,
                                           Composer composer,
                                           int changed) {

        // Only the callback is null-checked. settings and playlistViewModel are resolved in the
        // defaults block below when a lookup is needed.
        Intrinsics.checkNotNullParameter(onManagePlaylists, "onManagePlaylists");
        composer.startRestartGroup(811227743);

        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onManagePlaylists) ? 4 : 2) | changed : changed;
        // The view model slots are never compared: bits 16 and 128 are set unconditionally. With
        // changed 0 and an unchanged callback, dirty is 2 | 16 | 128 = 146, and 146 & 147 = 146
        // allows a skip.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // The passed-in view models are kept only when bit 1 of changed is set and
            // composer.getDefaultsInvalid() is false. Otherwise both are looked up again from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner there is nowhere to keep a view model, so the call
                // fails immediately.
                ViewModelStoreOwner settingsOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (settingsOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // A Hilt factory creates the view model along with its injected dependencies.
                ViewModelProvider.Factory settingsFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(settingsOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras settingsExtras;
                // Owners that provide default creation extras pass them on; otherwise empty extras
                // are used.
                if (settingsOwner instanceof HasDefaultViewModelProviderFactory) {
                    settingsExtras = ((HasDefaultViewModelProviderFactory) settingsOwner).getDefaultViewModelCreationExtras();
                } else {
                    settingsExtras = CreationExtras.Empty.INSTANCE;
                }
                // viewModel returns the instance already held in the owner's store for this class
                // and uses the factory only when none exists yet.
                ViewModel settingsResult = ViewModelKt.viewModel(SettingsViewModel.class, settingsOwner, settingsFactory, settingsExtras, composer);
                composer.end(false);
                // Closes the inner group, then the outer one, mirroring the two starts.
                composer.end(false);
                // Overwriting the parameter lets both the body and the restart block see the
                // resolved instance.
                settings = (SettingsViewModel) settingsResult;

                // Repeats the same lookup under the same group keys, so both view models come from
                // the same owner.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner playlistOwner = LocalViewModelStoreOwner.getCurrent(composer);
                if (playlistOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory playlistFactory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(playlistOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras playlistExtras;
                if (playlistOwner instanceof HasDefaultViewModelProviderFactory) {
                    playlistExtras = ((HasDefaultViewModelProviderFactory) playlistOwner).getDefaultViewModelCreationExtras();
                } else {
                    playlistExtras = CreationExtras.Empty.INSTANCE;
                }
                ViewModel playlistResult = ViewModelKt.viewModel(PlaylistViewModel.class, playlistOwner, playlistFactory, playlistExtras, composer);
                composer.end(false);
                composer.end(false);
                playlistViewModel = (PlaylistViewModel) playlistResult;
            }
            composer.endDefaults();

            // Each flow becomes a State that recomposes its readers when a new value arrives. The
            // states are passed into the Scaffold body rather than read here.
            MutableState uiState = SnapshotStateKt.collectAsState(settings.uiState, composer);
            MutableState playlists = SnapshotStateKt.collectAsState(playlistViewModel.playlists, composer);
            MutableState selectedIndex = SnapshotStateKt.collectAsState(playlistViewModel.selectedIndex, composer);
            Context systemContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The top bar is settingsTopBar. rememberComposableLambda keeps one body lambda across
            // recompositions and refreshes the values it captures.
            ScaffoldKt.Scaffold(
                    null,
                    ComposableSingletons.settingsTopBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -33461968,
                            new ScaffoldBody(
                                    playlistViewModel,
                                    settings,
                                    onManagePlaylists,
                                    systemContext,
                                    playlists,
                                    selectedIndex,
                                    uiState
                            ),
                            composer
                    ),
                    composer,
                    805306416,
                    509
            );
        }

        RecomposeScopeImpl block = composer.endRestartGroup();
        if (block != null) {
            // The restart block receives the view models as resolved above, together with the
            // original changed value.
            block.block = new PlaylistScreenRestart(onManagePlaylists, settings, playlistViewModel, changed, 1);
        }
    }


    public static final void MovieListScreen(final Function1 onMovieClick, final Function0 onBack, MovieListViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onMovieClick, "onMovieClick");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1746530903);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onMovieClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // viewModel is never compared, so its slot is always marked 128. As in PlaylistScreen,
            // a masked value of 146 allows a skip.
            dirty |= 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // Returns the owner's existing MovieListViewModel, or creates one through the Hilt
                // factory.
                ViewModel result = ViewModelKt.viewModel(MovieListViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (MovieListViewModel) result;
            }
            composer.endDefaults();

            MutableState uiState = SnapshotStateKt.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-417045615);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                // query starts empty and is remembered across recompositions. With structural
                // equality, setting an equal string does not count as a change.
                remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            composer.end(false);

            // The top bar lambda gets viewModel and onBack. The body lambda gets viewModel, the
            // collected uiState, onMovieClick and the query state.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(-308917907, new SeriesDetailContent(viewModel, onBack, 3), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(754194296, new ScreenContentLambda(viewModel, uiState, onMovieClick, query, 6), composer), composer, 805306416, 509);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the viewModel as resolved above.
            updateScope.block = new MovieListScreenRestart(onMovieClick, onBack, viewModel, changed, 1);
        }
    }

    /**
     * Never compares index with size; it assumes the caller already found the index out of range.
     * For example, ("index", 5, 3) gives "index (5) must not be greater than size (3)". A negative
     * size with a non-negative index throws IllegalArgumentException instead.
     */
    public static String positionIndexMessage(String descriptionVariable, int index, int size) {
        if (index < 0) {
            return Strings.lenientFormat("%s (%s) must not be negative", descriptionVariable, Integer.valueOf(index));
        }
        if (size < 0) {
            throw new IllegalArgumentException(util.Strings.concat("negative size: ", size));
        }
        return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", descriptionVariable, Integer.valueOf(index), Integer.valueOf(size));
    }

    public static void checkArgument(boolean condition, String errorMessageTemplate, long errorMessageArg) {
        if (!condition) {
            // Formatting happens only on failure. lenientFormat replaces the first %s with the
            // argument, so "limit %s" with 7 gives "limit 7".
            String message = Strings.lenientFormat(errorMessageTemplate, Long.valueOf(errorMessageArg));
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkElementIndex(int index, int size) {
        // The valid range is 0 to size - 1. For example, (3, 3) fails with "index (3) must be less
        // than size (3)". A negative size with a non-negative index throws
        // IllegalArgumentException rather than IndexOutOfBoundsException.
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index));
            } else if (size < 0) {
                throw new IllegalArgumentException(util.Strings.concat("negative size: ", size));
            } else {
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike an element index, index may equal size: (3, 3) passes and (4, 3) throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(positionIndexMessage("index", index, size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The message reports the first problem in this order: a bad start, then a bad end, then
        // end before start. For example, (2, 1, 5) passes both bound checks and reports "end index
        // (1) must not be less than start index (2)", while (-1, 2, 5) reports the start index.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? positionIndexMessage("start index", start, size) : (end < 0 || end > size) ? positionIndexMessage("end index", end, size) : Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    // The packed value holds the horizontal size in the high 32 bits and the vertical size in the low 32 bits.
    public static final int getAxisSize(IntSize packedValue, Orientation orientation) {
        int v;
        if (orientation == Orientation.Vertical) {
            // Masking the low 32 bits gives the vertical size, so packed 0x0000000A00000014 yields
            // 20.
            v = (int) (packedValue.packedValue & 0xFFFFFFFFL);
        }
        else {
            // Any other orientation, including null, takes the high 32 bits, so the same packed
            // value yields 10.
            v = (int) (packedValue.packedValue >> 32);
        }
        return v;
    }
}
