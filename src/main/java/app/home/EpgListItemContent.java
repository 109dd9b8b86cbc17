/*
 * Renders one lazy-list item per call. The list passes invoke the item scope, the item index, the
 * Composer and the change flags; invoke reads items at that index and emits either a clickable
 * season button or a guide row made of a timed title and an optional description. Both branches do
 * the same flag bookkeeping and leave the earlier output in place when the flags mark both
 * arguments unchanged and the composer allows skipping. The season branch keeps its click action
 * across recompositions, and the guide branch builds its Column layout node inline.
 */
package app.home;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.series.SeriesDetailViewModel;

import com.calrozo.player.core.model.EpgEntry;
import com.calrozo.player.core.model.Season;

import java.util.List;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlinx.datetime.Instant;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import nodes.NodeUpdates;

import util.Strings;

import common.CommonComposables;
import androidx.compose.runtime.Updater;
import androidx.tv.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * classId picks the body. 0 renders Season cards and needs extra to be a SeriesDetailViewModel.
 * Any other value renders EpgEntry rows and needs extra to be an Instant. A mismatched extra throws
 * ClassCastException the first time the item composes.
 */
public final class EpgListItemContent extends Lambda implements Function4 {
  public final int classId;
  /**
   * Read only by index inside invoke, so each index the list passes must be in range or List.get
   * throws.
   */
  public final List items;
  public final Object extra;

  public EpgListItemContent(List items, Object extra, int classId) {
    // Arity 4 matches invoke: scope, index, composer and flags.
    super(4);
    this.classId = classId;
    this.items = items;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch(classId){
      case 0: {
          LazyItemScope scope = (LazyItemScope)obj;
          int index = ((Number)obj2).intValue();
          Composer composer = (Composer)obj3;
          int i = ((Number)obj4).intValue();
          // If the caller left the scope bits (mask 6) empty, this records 4 when the composer
          // sees a different scope than last time and 2 when it sees the same one; bits the caller
          // supplied are kept.
          int i2 = (i & 6) == 0 ? i | (composer.changed(scope) ? 4 : 2) : i;
          if((i & 48) == 0) {
            // The index gets the same treatment in mask 48: 32 means changed, 16 means unchanged.
            i2 |= composer.changed(index) ? 32 : 16;
          }
          // Skip when nothing relevant changed and recomposition is not forced
          if((i2 & 147) == 146 && composer.getSkipping()) {
            // The test needs bits 2, 16 and 128 set and bit 0 clear. With incoming flags 0 and
            // both arguments unchanged, i2 is 18, and 18 & 147 is 18, not 146, so the body still
            // runs.
            composer.skipToGroupEnd();
          } else {
            Season season = (Season)items.get(index);
            // Opens the outer replace group, which the last end in this branch closes; the inner
            // group opened next wraps only the remembered click action. Every start needs a
            // matching end, in order.
            composer.startReplaceGroup(-1321807340);
            composer.startReplaceGroup(1619929502);
            SeriesDetailViewModel viewModel = (SeriesDetailViewModel)extra;
            boolean changed2 = composer.changedInstance(viewModel);
            // Java binds & before ^. Index flagged 32 gives true through the second clause.
            // Flagged 16 gives 16 ^ 48 = 32, which is not above 32, so the result is false without
            // asking the composer. Only flags with bit 64 set make it call changed(index).
            boolean changed = (i2 & 112 ^ 48) > 32 &&composer.changed(index) || (i2 & 48) == 32;
            Object obj6 = composer.rememberedValue();
            // The action is rebuilt when the index or the view-model instance changed, or when
            // nothing has been remembered yet. Otherwise the stored action is reused.
            if(changed || changed2 || obj6 == Composer.Empty) {
              obj6 = new SelectSeasonAction(viewModel, index, 0);
              composer.updateRememberedValue(obj6);
            }
            Function0 onClick = (Function0)obj6;
            composer.end(false);
            // The button's label comes from a remembered composable lambda that renders the
            // season.
            ButtonKt.Button(onClick, null, ComposableLambdaKt.rememberComposableLambda(2106526860, new ItemComposables(0, season), composer), composer, 0, 4094);
            composer.end(false);
          }
          return Unit.INSTANCE;
        }
      default: {
          LazyItemScope scope = (LazyItemScope)obj;
          int i2 = ((Number)obj2).intValue();
          Composer composerImpl = (Composer)obj3;
          int i3 = ((Number)obj4).intValue();
          int i4 = (i3 & 6) == 0 ? i3 | (composerImpl.changed(scope) ? 4 : 2) : i3;
          if((i3 & 48) == 0) {
            i4 |= composerImpl.changed(i2) ? 32 : 16;
          }
          if((i4 & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
          } else {
            EpgEntry epgEntry = (EpgEntry)items.get(i2);
            composerImpl.startReplaceGroup(-148914416);
            // The cast of extra to Instant happens here. The result decides the title color
            // further down.
            boolean isLive_During_eachOther = epgEntry.isLiveAt((Instant)extra);
            Modifier hostView = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth, 0.0f, 8, 1);
            // Together with the node steps that follow, this is the inline form of a top-aligned,
            // start-aligned Column that holds the two texts.
            MeasurePolicy one__number = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl, 0);
            int currentCompositeKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap scopeUpdateScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier cls = ComposedModifierKt.materializeModifier(composerImpl, hostView);
            Function0 factory = ComposeUiNode.Constructor;
            composerImpl.startReusableNode();
            // A node is created on first composition and the existing node is reused on later
            // ones. Either way, the setters below then push the measure policy, locals, key hash
            // and modifier into it.
            if(composerImpl.inserting) {
              composerImpl.createNode(factory);
            } else {
              composerImpl.useNode();
            }
            Updater.set(composerImpl, one__number, ComposeUiNode.SetMeasurePolicy);
            Updater.set(composerImpl, scopeUpdateScope, ComposeUiNode.SetResolvedCompositionLocals);
            Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if(composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
              NodeUpdates.setCompositeKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, keyHashSetter);
            }
            Updater.set(composerImpl, cls, ComposeUiNode.SetModifier);
            // Example: a formatted time followed by three spaces, then the entry title.
            String str = Strings.concat(CommonComposables.formatTime(epgEntry), "   ", epgEntry.getTitle());
            CompositionLocal key = TypographyKt.LocalTypography;
            TextStyle textStyle4 = ((Typography)composerImpl.consume(key)).bodyMedium;

            // The color choice gets its own group because only the live path reads the
            // color-scheme local.
            composerImpl.startReplaceGroup(-1634495710);

            long textColor;
            if (isLive_During_eachOther) {
              textColor = ((ColorScheme)composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
              // An entry that is not live gets a fixed color instead of the theme color.
              textColor = ColorKt.Color(0xFFB0B0B0L);
            }

            composerImpl.end(false);
            TextKt.Text(str, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composerImpl, 0, 0, 65530);
            String description = epgEntry.getDescription();
            composerImpl.startReplaceGroup(-1634491114);
              // The description row and its group contents exist only when the entry has a
              // description. It uses the same fixed color at 0.6 alpha, in bodySmall.
              if(description != null) {
                TextStyle localMaterialTheme = ((Typography)composerImpl.consume(key)).bodySmall;
                TextKt.Text(description, null, Color.withAlpha(0.6f, ColorKt.Color(0xFFB0B0B0L)), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, localMaterialTheme, composerImpl, 384, 3120, 55290);
              }

            composerImpl.end(false);
            // end(true) closes the column node. The final end then closes the outer replace group,
            // mirroring the order in which they were opened.
            composerImpl.end(true);
            composerImpl.end(false);
          }
          return Unit.INSTANCE;
        }
    }
  }
}
