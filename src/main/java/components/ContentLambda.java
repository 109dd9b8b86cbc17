package components;

import app.settings.SettingsUiState;

import com.calrozo.player.R;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * The settings screen's card and button contents, read from the SettingsUiState in the state.
 * Variant 3: the active playlist (name, type and address, channel count). Variant 4: the refresh
 * button's label, which says when a refresh runs. Variant 5: the app's version.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int variant;

    public ContentLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SettingsUiState settings = (SettingsUiState) this.state.getValue();
        switch (this.variant) {
            case 3:
                text(settings.playlistName, composer);
                if (settings.sourceType != null) {
                    text(settings.detail != null ? settings.sourceType + " \u00b7 " + settings.detail : settings.sourceType, composer);
                }
                text(StringResources_androidKt.stringResource(R.string.channel_count, new Object[]{settings.channelCount}, composer), composer);
                return Unit.INSTANCE;
            case 4:
                text(StringResources_androidKt.stringResource(settings.isRefreshing ? R.string.refreshing : R.string.refresh_playlist, composer), composer);
                return Unit.INSTANCE;
            default:
                text(settings.appVersion, composer);
                return Unit.INSTANCE;
        }
    }

    private static void text(String value, Object composer) {
        if (value != null) {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
    }
}
