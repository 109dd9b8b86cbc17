/*
 * Value holder for the Settings screen, with data-class-style equals, hashCode and toString over
 * seven fields. message is the only reference field allowed to be null. The other strings are
 * checked in the constructor, so equality and hashing can treat them as non-null.
 */
package app.settings;

import util.Hashing;

import kotlin.jvm.internal.Intrinsics;

import util.Strings;

/**
 * Immutable snapshot of the Settings screen state.
 */
public final class SettingsUiState {
    public final String playlistName;
    public final String sourceType;
    public final String detail;
    public final int channelCount;
    public final boolean isRefreshing;
    public final String message;
    public final String appVersion;

    public SettingsUiState(String playlistName, String sourceType, String detail, int channelCount, boolean isRefreshing, String message, String appVersion) {
        // These checks throw at construction rather than later in hashCode, which calls hashCode
        // on playlistName and appVersion directly.
        Intrinsics.checkNotNullParameter(playlistName, "playlistName");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(detail, "detail");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        this.playlistName = playlistName;
        this.sourceType = sourceType;
        this.detail = detail;
        this.channelCount = channelCount;
        this.isRefreshing = isRefreshing;
        // message may be null; equals compares it null-tolerantly and hashCode counts null as 0.
        this.message = message;
        this.appVersion = appVersion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        String otherName = settingsUiState.playlistName;
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference.
        if (!Intrinsics.areEqual(this.playlistName, otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, settingsUiState.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, settingsUiState.detail)) {
            return false;
        }
        if (this.channelCount != settingsUiState.channelCount) {
            return false;
        }
        if (this.isRefreshing != settingsUiState.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, settingsUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, settingsUiState.appVersion)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from playlistName's hash times 31, then folds in sourceType and then detail
        // through Hashing.combine with multiplier 31.
        int p = Hashing.combine(this.detail, Hashing.combine(this.sourceType, this.playlistName.hashCode() * 31, 31), 31);
        // The booleans contribute 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. A null message contributes 0.
        int i = (((((p + this.channelCount) * 31) + (this.isRefreshing ? 1231 : 1237)) * 31) + (this.message == null ? 0 : this.message.hashCode())) * 31;
        return this.appVersion.hashCode() + i;
    }

    public final String toString() {
        // Produces text like SettingsUiState(playlistName=..., ..., appVersion=...). The builder,
        // appVersion and the closing parenthesis are passed to Strings.appendAndBuild.
        return Strings.appendAndBuild(new StringBuilder("SettingsUiState(playlistName=").append(this.playlistName).append(", sourceType=").append(this.sourceType)
                .append(", detail=").append(this.detail).append(", channelCount=").append(this.channelCount).append(", isRefreshing=").append(this.isRefreshing)
                .append(", message=").append(this.message).append(", appVersion="), this.appVersion, ")");
    }
}
