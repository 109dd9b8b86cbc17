/*
 * Declares abstract hide, show and sync operations for system bars and carries four unrelated
 * static helpers. AnimatedContentBox takes card-style shape, colour, scale, border and glow
 * settings, builds defaults from the TV colour scheme when asked, expands each three-state setting
 * into the larger state sets of a clickable TV Surface, and draws that Surface around the content.
 * computeScrollOffset maps an offset against a start..end range, with a reversed mode.
 * supportsDolbyVision asks the default display for its HDR types. scrollableModifier chains
 * clipping, an overscroll effect and scrolling onto a modifier.
 */
package ui.insets;

import androidx.compose.runtime.CompositionLocal;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.tv.material3.SurfaceKt;
import androidx.tv.material3.CardShape;
import androidx.tv.material3.CardColors;
import androidx.tv.material3.CardScale;
import androidx.tv.material3.CardBorder;
import androidx.tv.material3.CardGlow;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceGlow;
import androidx.tv.material3.Border;
import androidx.tv.material3.Glow;
import androidx.tv.material3.CardDefaults;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.NoOpOverscrollEffect;
import androidx.compose.foundation.ClipScrollableContainerKt;

/**
 * androidx.core's WindowInsetsControllerCompat.Impl: subclasses hide, show and sync system bars.
 * The static members are composable and layout helpers that share no state with instances.
 */
public abstract class WindowInsetsControllerImpl {
    /**
     * Draws content inside a clickable TV Surface styled like a card. The changed word holds three
     * bits per parameter after bit 0, in parameter order from onClick (slot 0) to content (slot
     * 9), and bit 2 of defaults means onLongClick was omitted.
     */
    public static final void AnimatedContentBox(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Function0 onLongClick, CardShape shape,
            CardColors colors, CardScale scale, CardBorder border, CardGlow glow, MutableInteractionSource interactionSource, ComposableLambdaImpl content,
            Composer composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(-991145394);
        int dirty;
        // A slot the caller left at 0 is filled here: 4 or 2 from composer.changedInstance or composer.changed for
        // onClick, modifier, onLongClick and content, and fixed values for the rest.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // When bit 2 of defaults is set, the onLongClick slot is flagged 0x180 without a
        // comparison, and longClick becomes null only in the branch that builds defaults below.
        int longClickDefault = defaults & 4;
        Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        // The glow slot (slot 7) gets 0x400000 when the caller left it open, and the
        // interactionSource slot (slot 8) is always forced to 0x6000000, so that slot never stops
        // the card from skipping.
        int dirtyAll = ((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        CardShape resolvedShape;
        CardColors resolvedColors;
        CardScale resolvedScale;
        CardBorder resolvedBorder;
        CardGlow resolvedGlow;
        MutableInteractionSource resolvedInteraction;
        // 0x12492493 keeps bit 0 plus the low bit of every slot. The body is skipped only if every
        // slot reads 2, bit 0 is clear and composer.getSkipping() agrees; the incoming values are then
        // reused.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.getSkipping()) {
            // 306783378 is 0x12492492, the mask without bit 0. For example, a caller passing
            // changed 0 whose onClick, modifier, onLongClick and content all compare unchanged
            // gets the low bit set in every slot, so the whole card is skipped.
            composer.skipToGroupEnd();
            resolvedShape = shape;
            resolvedColors = colors;
            resolvedScale = scale;
            resolvedBorder = border;
            resolvedGlow = glow;
            resolvedInteraction = interactionSource;
        } else {
            // startDefaults and endDefaults bracket the resolution of the default style objects,
            // which is what composer.getDefaultsInvalid reports on below.
            composer.startDefaults();
            int callDirty;
            // With bit 0 of changed set and composer.getDefaultsInvalid() false, the given style objects are used.
            // Otherwise the else branch builds defaults.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedColors = colors;
                resolvedScale = scale;
                resolvedBorder = border;
                resolvedGlow = glow;
                resolvedInteraction = interactionSource;
                // Clears bits 10 to 24, which are the shape, colors, scale, border and glow slots,
                // because those objects are converted before they reach Surface. Bit 0 and the
                // other slots are kept.
                callDirty = dirtyAll & 0xfe0003ff;
                resolvedShape = shape;
            } else {
                if (longClickDefault != 0) {
                    longClick = null;
                }
                // The default style uses the container shape for all three states, surfaceVariant
                // for every container colour with contentColorFor of it as the content colour, and
                // a scale of 1.1 on focus. It has no glow and no border at rest, and a border of
                // width 3 in the scheme's border colour when focused or pressed.
                RoundedCornerShape defaultShape = CardDefaults.ContainerShape;
                resolvedShape = new CardShape(defaultShape, defaultShape, defaultShape);
                CompositionLocal colorSchemeLocal = androidx.tv.material3.ColorSchemeKt.LocalColorScheme;
                long containerColor = ((androidx.tv.material3.ColorScheme) composer.consume(colorSchemeLocal)).getSurfaceVariant();
                long contentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                long focusedContentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                long pressedContentColor = androidx.tv.material3.ColorSchemeKt.contentColorFor(containerColor, composer);
                resolvedColors = new CardColors(containerColor, contentColor, containerColor, focusedContentColor,
                        containerColor, pressedContentColor);
                resolvedScale = new CardScale(1.0F, 1.1F, 1.0F);
                Border noBorder = Border.None;
                BorderStroke focusedStroke = BorderStrokeKt.a(3,
                        ((Color) ((androidx.tv.material3.ColorScheme) composer.consume(colorSchemeLocal)).border$delegate.getValue()).value);
                Border focusedBorder = new Border(focusedStroke, defaultShape);
                resolvedBorder = new CardBorder(noBorder, focusedBorder, focusedBorder);
                Glow noGlow = Glow.None;
                resolvedGlow = new CardGlow(noGlow, noGlow, noGlow);
                callDirty = dirtyAll & 0xfe0003ff;
                resolvedInteraction = null;
            }
            composer.endDefaults();
            Shape shapeDefault = resolvedShape.shape;
            Shape shapeFocused = resolvedShape.focusedShape;
            Shape shapePressed = resolvedShape.pressedShape;
            // The card has three states but the Surface has more. The fourth and fifth shape,
            // scale and border entries reuse the default-state value, and the last two colours
            // reuse the default container and content colours.
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(shapeDefault, shapeFocused, shapePressed, shapeDefault, shapeDefault);
            long containerColor = resolvedColors.containerColor;
            long focusedContainerColor = resolvedColors.focusedContainerColor;
            long focusedContentColor = resolvedColors.focusedContentColor;
            long contentColor = resolvedColors.contentColor;
            long pressedContainerColor = resolvedColors.pressedContainerColor;
            long pressedContentColor = resolvedColors.pressedContentColor;
            ClickableSurfaceColors surfaceColors = new ClickableSurfaceColors(containerColor, contentColor, focusedContainerColor,
                    focusedContentColor, pressedContainerColor, pressedContentColor, containerColor, contentColor);
            float scaleDefault = resolvedScale.scale;
            float scaleFocused = resolvedScale.focusedScale;
            float scalePressed = resolvedScale.pressedScale;
            ClickableSurfaceScale scales = new ClickableSurfaceScale(scaleDefault, scaleFocused, scalePressed, scaleDefault, scaleDefault);
            Border borderDefault = resolvedBorder.border;
            Border borderFocused = resolvedBorder.focusedBorder;
            Border borderPressed = resolvedBorder.pressedBorder;
            ClickableSurfaceBorder borders = new ClickableSurfaceBorder(borderDefault, borderFocused, borderPressed, borderDefault, borderDefault);
            Glow glowDefault = resolvedGlow.glow;
            Glow glowFocused = resolvedGlow.focusedGlow;
            Glow glowPressed = resolvedGlow.pressedGlow;
            // callDirty & 0x3fe passes the onClick, modifier and onLongClick slots unchanged,
            // since they sit at the same positions in Surface. (callDirty >> 24 & 0xe) moves the
            // interactionSource slot to slot 0 of the second word, and 0x30 is a fixed value for
            // the wrapped content's slot. The defaults mask 24 sets bits 3 and 4, so the false and
            // 0.0F given as the fourth and fifth arguments are replaced by Surface's own defaults.
            SurfaceKt.Surface(onClick, modifier, longClick, false, 0.0F, shapes, surfaceColors, scales, borders,
                    new ClickableSurfaceGlow(glowDefault, glowFocused, glowPressed), resolvedInteraction,
                    ComposableLambdaKt.composableLambda(composer, 1222576783, new A.j0_2(8, content)), composer, callDirty & 0x3fe,
                    callDirty >> 24 & 0xe | 0x30, 24);
        }
        // When a restart scope is returned, its block is given the resolved styles, longClick, the
        // content and the original changed and defaults words.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new u3.p_2(onClick, modifier, longClick, resolvedShape, resolvedColors, resolvedScale,
                    resolvedBorder, resolvedGlow, resolvedInteraction, content, changed, defaults);
        }
    }

    /**
     * With start < end and not reversed, an offset at or past start gives offset - start;
     * otherwise the offset itself if it is below end - start, otherwise 0. For example, start 10
     * and end 30 turn offset 15 into 5 and offset 5 into 5, and start 10, end 15, offset 7 gives
     * 0. Reversed runs the two tests in the opposite order and falls back to end - start instead
     * of 0, so start 10, end 30, offset 25 gives 15. With start >= end, reversed gives 0 and not
     * reversed gives end - start, which is zero or negative.
     */
    public static final int computeScrollOffset(int offset, int start, int end, boolean reversed) {
        int result = 0;
        if (start < end) {
            if (!reversed ? start <= offset : end - start > offset) {
                if (reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (reversed ? start <= offset : end - start > offset) {
                if (!reversed) {
                    return offset;
                }
                offset -= start;
                return offset;
            }
            if (!reversed) {
                return result;
            }
        } else if (reversed) {
            return result;
        }
        result = end - start;
        return result;
    }

    public abstract void hideBars();

    /**
     * Looks at display 0, the default display, and is true only if that display reports HDR and
     * lists type 1 among its HDR types. A missing display service, a missing display or a non-HDR
     * display all give false.
     */
    public static boolean supportsDolbyVision(Context context) {
        DisplayManager displayManager = (DisplayManager) context.getSystemService("display");
        boolean supported = false;
        Display display;
        if (displayManager != null) {
            display = displayManager.getDisplay(0);
        } else {
            display = null;
        }
        if (display != null && display.isHdr()) {
            int[] supportedHdrTypes = display.getHdrCapabilities().getSupportedHdrTypes();
            for (int hdrType : supportedHdrTypes) {
                // 1 is Display.HdrCapabilities.HDR_TYPE_DOLBY_VISION
                if (hdrType == 1) {
                    return true;
                }
            }
            return supported;
        }
        return supported;
    }

    /**
     * Applies clipping along the scroll axis, then the overscroll effect's own modifier, then
     * scrollable, which receives the same overscroll effect.
     */
    public static final Modifier scrollableModifier(Modifier modifier, ScrollableState scrollState, Orientation orientation,
            boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        OverscrollConfiguration overscrollConfig = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.LocalOverscrollConfiguration);
        OverscrollEffect overscroll;
        // Without an overscroll config a shared NoOpOverscrollEffect.INSTANCE is used. With one, an AndroidEdgeEffectOverscrollEffect is cached and
        // rebuilt when the context or config changes.
        if (overscrollConfig != null) {
            // Each branch opens a replace group under its own key, so switching between having a
            // config and not having one keeps the cached effect out of the other branch's slots.
            composer.startReplaceGroup(1586021609);
            boolean inputsChanged = composer.changed(context) | composer.changed(overscrollConfig);
            Object cached = composer.rememberedValue();
            // Composer.Empty means nothing has been remembered at this slot yet, as on the first
            // composition.
            if (inputsChanged || cached == Composer.Empty) {
                cached = new AndroidEdgeEffectOverscrollEffect(context, overscrollConfig);
                composer.updateRememberedValue(cached);
            }
            overscroll = (AndroidEdgeEffectOverscrollEffect) cached;
            composer.end(false);
        } else {
            composer.startReplaceGroup(1586120933);
            composer.end(false);
            overscroll = NoOpOverscrollEffect.INSTANCE;
        }
        Orientation vertical = Orientation.Vertical;
        // scrollable receives reverseDirection as passed only for a horizontal axis under
        // right-to-left layout; in every other case it is inverted. For example, a vertical list
        // with reverseDirection false passes true.
        return androidx.compose.foundation.gestures.ScrollableKt.scrollable(
                modifier.then(orientation == vertical ? ClipScrollableContainerKt.VerticalScrollableClipModifier : ClipScrollableContainerKt.HorizontalScrollableClipModifier).then(overscroll.getEffectModifier()), scrollState, orientation,
                overscroll, enabled,
                (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection) == LayoutDirection.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    public abstract void syncBars();

    public abstract void showBars();
}
