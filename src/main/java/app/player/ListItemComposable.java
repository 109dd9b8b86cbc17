/*
 * Renders one entry of a Compose list or navigation host, choosing the layout by kind inside
 * invoke. For kinds 0 and 2 and the default branch, the receiver is a LazyItemScope and the value
 * is an item index. The incoming flags are widened with the composer's own change checks, and the
 * item is then either fetched from items and drawn, or skipped whole. Kind 1 instead receives a
 * NavBackStackEntry, may swap it for the matching entry of a state-held list, and draws it through
 * ChannelMapper.showGroup. Click and play actions are cached as composer remembered values and
 * rebuilt only when their inputs change.
 */
package app.player;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.foundation.layout.FillElement;

import app.ui.content.EpisodeComposables;
import app.ui.content.EpisodePlayAction;

import channelactions.ChannelRemoveAction;

import com.calrozo.player.core.model.Channel;
import com.calrozo.player.core.model.EpgEntry;
import com.calrozo.player.core.model.Episode;
import com.calrozo.player.core.model.SeriesDetail;

import androidx.navigation.compose.ContentLambda;
import epg.EpgFormatter;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;

import androidx.navigation.NavBackStackEntry;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;
import mapping.ChannelMapper;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import util.Strings;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.ui.text.TextStyle;

import kotlinx.datetime.Instant;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * What the fields hold depends on kind. Kind 0 shows EPG rows: items is a List of EpgEntry,
 * selection an Instant, callback a FocusRequester. Kind 1 shows a group: items is a SaveableStateHolder,
 * selection a MutableState of Boolean, callback a State holding a List. Kind 2 shows channel
 * names: a List of Channel, the selected id String, and a Function1. Any other kind shows
 * episode cards: a List of Episode, a Function2, and a SeriesDetail.
 */
public final class ListItemComposable extends Lambda implements Function4 {
    public final int kind;
    public final Object items;
    public final Object selection;
    public final Object callback;

    /**
     * The fields are untyped, so a mismatch between kind and what was passed shows up only as a
     * ClassCastException when invoke runs.
     */
    public ListItemComposable(Object items, Object selection, Object callback, int kind) {
        super(4);
        this.items = items;
        this.selection = selection;
        this.callback = callback;
        this.kind = kind;
    }

    /**
     * Every branch returns Unit, and the fourth argument is a bitmask that the branches widen and
     * test.
     */
    @Override
    public final Object invoke(Object receiver, Object value, Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope items = (LazyItemScope) receiver;
                int itemIndex = ((Number) value).intValue();
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // When the incoming bits under mask 6 are zero, 4 is OR-ed in if
                // composer.changed(items) reports a change, and 2 otherwise. When those bits are
                // set, the flags pass through unchanged. Example: incoming 0 and an unchanged
                // scope give 2.
                int flags = intValue | ((intValue & 6) == 0 ? (composer.changed(items) ? 4 : 2) | intValue : intValue);
                if ((intValue & 48) == 0) {
                    // The same step runs for the index under mask 48: 32 if it changed, 16 if not.
                    // This turns the example into 2 | 16 = 18.
                    flags |= composer.changed(itemIndex) ? 32 : 16;
                }
                // Skip only when nothing changed and the composer allows skipping.
                if ((flags & 147) != 146 || !composer.getSkipping()) {
                    // The example reaches this point, since 18 & 147 = 18, not 146. Skipping needs
                    // bits 2, 16 and 128 set and bit 1 clear, and bit 128 can only come from the
                    // incoming flags. List.get throws if the index is out of range.
                    EpgEntry epgEntry = (EpgEntry) ((List) this.items).get(itemIndex);
                    // The replaceable group opened here is closed by the end call below. Every
                    // path that opens it must close it, or the composer's group structure breaks.
                    composer.startReplaceableGroup(-1043046388);
                    // The row text is the formatted time, then three spaces, then the title.
                    String entryText = Strings.concat(EpgFormatter.formatTime(epgEntry), "   ", epgEntry.getTitle());
                    Instant time = (Instant) this.selection;
                    // Live status is judged against the Instant held in selection.
                    boolean liveAt = epgEntry.isLiveAt(time);
                    Modifier companion = Modifier.Companion;
                    // Only the row at index 0 carries the focus requester, so a request through it
                    // lands on the first entry.
                    Modifier modifier = itemIndex == 0 ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(companion, (FocusRequester) this.callback) : companion;
                    ChannelMapper.showEpgEntry(entryText, liveAt, modifier, composer, 0);
                    composer.end(false);
                } else {
                    // Skipped rows keep what they drew last time.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope contentScope = (AnimatedContentScope) receiver;
                NavBackStackEntry item = (NavBackStackEntry) value;
                Composer composer2 = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                // When the Boolean state is true, the entry is drawn as given; only when it is
                // false is it resolved against the list.
                if (!((Boolean) ((MutableState) this.selection).getValue()).booleanValue()) {
                    // Take the last list entry equal to the item, or null when there is none.
                    List list = (List) ((State) this.callback).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!Intrinsics.areEqual(item, (NavBackStackEntry) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        item = (NavBackStackEntry) previous;
                        break;
                    }
                }
                // A null here, from an empty list or one with no equal entry, draws nothing.
                if (item != null) {
                    // The content lambda is tied to this composer and captures the resolved entry
                    // and the animation scope.
                    ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(composer2, -1263531443, new ContentLambda(item, 13, contentScope));
                    ChannelMapper.showGroup(item, (SaveableStateHolder) this.items, content, composer2, 384);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope items2 = (LazyItemScope) receiver;
                int itemIndex2 = ((Number) value).intValue();
                Composer composer3 = (Composer) composerObject;
                int intValue2 = ((Number) flagsObject).intValue();
                int flags2 = intValue2 | ((intValue2 & 6) == 0 ? (composer3.changed(items2) ? 4 : 2) | intValue2 : intValue2);
                if ((intValue2 & 48) == 0) {
                    flags2 |= composer3.changed(itemIndex2) ? 32 : 16;
                }
                // This is the same flag widening and skip test as kind 0. With incoming flags 0,
                // bit 128 is never set, so the item always composes.
                if ((flags2 & 147) != 146 || !composer3.getSkipping()) {
                    Channel channel = (Channel) ((List) this.items).get(itemIndex2);
                    composer3.startReplaceableGroup(-473195965);
                    String name = channel.getName();
                    TextStyle labelStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).labelMedium;
                    composer3.startReplaceableGroup(-2093470299);
                    // Only the channel whose id equals the selected id gets the theme's primary
                    // color. Intrinsics.areEqual tolerates null, so a null selection matches only
                    // a null id. Every other row gets Color.Unspecified.
                    long color = Intrinsics.areEqual(channel.getId(), (String) this.selection) ? ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).primary : Color.Unspecified;
                    composer3.end(false);
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
                    composer3.startReplaceableGroup(-2093462869);
                    Function1 onClick = (Function1) this.callback;
                    // The cached click action is rebuilt when the callback or the channel instance
                    // changes, or on first composition, when the slot still holds Composer.Empty.
                    // Otherwise the stored action is reused across recompositions.
                    boolean clickInvalid = composer3.changed(onClick) | composer3.changedInstance(channel);
                    Object rememberedClick = composer3.rememberedValue();
                    if (clickInvalid || rememberedClick == Composer.Empty) {
                        rememberedClick = new ChannelRemoveAction(onClick, channel, 1);
                        composer3.updateRememberedValue(rememberedClick);
                    }
                    Function0 clickAction = (Function0) rememberedClick;
                    composer3.end(false);
                    // Padding is applied after clickable, so the padded area lies inside the click
                    // target, which spans the full width.
                    Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(fillElement, false, null, clickAction, 7);
                    TextKt.Text(name, androidx.compose.foundation.layout.PaddingKt.padding(clickable, 8, 12), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer3, 0, 3120, 55288);
                    // Closes the outer group opened for this row.
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope items3 = (LazyItemScope) receiver;
                int itemIndex3 = ((Number) value).intValue();
                Composer composer4 = (Composer) composerObject;
                int intValue3 = ((Number) flagsObject).intValue();
                int flags3 = intValue3 | ((intValue3 & 6) == 0 ? (composer4.changed(items3) ? 4 : 2) | intValue3 : intValue3);
                if ((intValue3 & 48) == 0) {
                    flags3 |= composer4.changed(itemIndex3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !composer4.getSkipping()) {
                    Episode episode = (Episode) ((List) this.items).get(itemIndex3);
                    composer4.startReplaceableGroup(533172791);
                    Function2 callback = (Function2) this.selection;
                    SeriesDetail detail = (SeriesDetail) this.callback;
                    composer4.startReplaceableGroup(1956864752);
                    boolean playChanged = composer4.changed(callback) | composer4.changedInstance(episode);
                    // The play action depends on three inputs: the callback, the episode and the
                    // series detail. A change in any of them replaces the action.
                    boolean playInvalid = playChanged | composer4.changedInstance(detail);
                    Object rememberedPlay = composer4.rememberedValue();
                    if (playInvalid || rememberedPlay == Composer.Empty) {
                        rememberedPlay = new EpisodePlayAction(callback, episode, detail);
                        composer4.updateRememberedValue(rememberedPlay);
                    }
                    Function0 playAction = (Function0) rememberedPlay;
                    composer4.end(false);
                    // The card receives the cached action, so the action's identity stays stable
                    // while the three inputs stay the same.
                    EpisodeComposables.EpisodeCard(episode, playAction, (Composer) composer4, 0);
                    composer4.end(false);
                } else {
                    // Skipped episode cards keep their last composition.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
