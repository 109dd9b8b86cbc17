/*
 * Stores four arguments and a changed value. On each invocation it passes them with the given
 * Composer to ChannelMapper.Content for variant 0, or to ScreenContent.ContentSection for any
 * other variant.
 */
package app.home2;

import kotlin.Unit;
import channels.ChannelMapper;

import app.ui.content.ScreenContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Function2 content;
    public final Function1 favoriteIds;
    public final Function1 continueWatchingPositions;
    public final Function0 onLogout;
    /**
     * Captured once at construction and reused by every invocation, so each call sees the same
     * value before bit 0 is forced on.
     */
    public final int changed;

    public ParameterizedContent(Function2 content, Function1 favoriteIds, Function1 continueWatchingPositions, Function0 onLogout, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.favoriteIds = favoriteIds;
        this.continueWatchingPositions = continueWatchingPositions;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (variant) {
            case 0: {
                // The Integer cast on flagsValue below means a value of any other boxed Number
                // type throws ClassCastException, unlike the other bodies in this package, which
                // accept any Number.
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                // The incoming flags are read and discarded. The stored changed value, with bit 0
                // forced on, goes through updateChangedFlags instead; for example, changed 6 becomes 7
                // before the call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ChannelMapper.Content(content, favoriteIds, continueWatchingPositions, onLogout, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerValue;
                ((Integer) flagsValue).intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                // Same flag handling as the branch above; only the target composable differs.
                ScreenContent.ContentSection(content, favoriteIds, continueWatchingPositions, onLogout, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
