/*
 * Immutable state of the playlist login form: the source type, the name, server, credential, M3U
 * and EPG text fields, and the connecting, error, connected and editing flags. Updates never
 * mutate an instance; copy$default builds a new one in which a bitmask chooses which fields keep
 * their old values. isValid uses the source type's ordinal to decide which text fields must be
 * non-blank, and asks PlaylistLink about the server case. equals, hashCode and toString cover all
 * eleven fields in declaration order, so states with equal fields can stand in for each other as
 * StateFlow values.
 */
package app.login;

import kotlin.NoWhenBranchMatchedException;
import links.PlaylistLink;

import kotlin.jvm.internal.Intrinsics;


import util.Hashing;
import kotlin.text.StringsKt;

public final class LoginUiState {
    /**
     * Its ordinal, not its identity, selects the branches in isValid; only ordinals 0 and 1 are
     * handled.
     */
    public final SourceType sourceType;
    public final String name;
    public final String server;
    public final String username;
    public final String password;
    public final String m3uUrl;
    public final String epgUrl;
    public final boolean isConnecting;
    /**
     * May be null; equals, hashCode and toString each handle a null error.
     */
    public final String error;
    public final boolean connected;
    public final boolean isEditing;

    public LoginUiState(SourceType sourceType, String name, String server, String username, String password, String m3uUrl, String epgUrl, boolean isConnecting, String error, boolean connected, boolean isEditing) {
        this.sourceType = sourceType;
        this.name = name;
        this.server = server;
        this.username = username;
        this.password = password;
        this.m3uUrl = m3uUrl;
        this.epgUrl = epgUrl;
        this.isConnecting = isConnecting;
        this.error = error;
        this.connected = connected;
        this.isEditing = isEditing;
    }

    // Each set bit in mask keeps the field from state instead of the given value; isEditing is always kept.
    public static LoginUiState copy$default(LoginUiState state, SourceType sourceType, String name, String server, String username, String password, String m3uUrl, String epgUrl, boolean isConnecting, String error, boolean connected, int mask) {
        // Bit layout in argument order: 0x1 sourceType, 0x2 name, 0x4 server, 0x8 username, 0x10
        // password, 0x20 m3uUrl, 0x40 epgUrl, 0x80 isConnecting, 0x100 error, 0x200 connected;
        // higher bits are ignored, so a mask of 2047 returns an equal copy.
        if ((mask & 1) != 0) {
            sourceType = state.sourceType;
        }
        if ((mask & 2) != 0) {
            name = state.name;
        }
        if ((mask & 4) != 0) {
            server = state.server;
        }
        if ((mask & 8) != 0) {
            username = state.username;
        }
        if ((mask & 0x10) != 0) {
            password = state.password;
        }
        if ((mask & 0x20) != 0) {
            m3uUrl = state.m3uUrl;
        }
        if ((mask & 0x40) != 0) {
            epgUrl = state.epgUrl;
        }
        if ((mask & 0x80) != 0) {
            isConnecting = state.isConnecting;
        }
        if ((mask & 0x100) != 0) {
            error = state.error;
        }
        if ((mask & 0x200) != 0) {
            connected = state.connected;
        }
        boolean isEditing = state.isEditing;
        return new LoginUiState(sourceType, name, server, username, password, m3uUrl, epgUrl, isConnecting, error, connected, isEditing);
    }

    /**
     * This branches on ordinal. The first SourceType constant needs a server and the second an M3U
     * address. Any other constant throws NoWhenBranchMatchedException, so reordering or adding
     * constants changes this check.
     */
    public final boolean isValid() {
        int ordinal = this.sourceType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The EPG address is never checked here, so it may stay blank for an M3U source.
            if (StringsKt.isBlank(this.m3uUrl)) {
                return false;
            }
        } else {
            if (StringsKt.isBlank(this.server)) {
                return false;
            }
            // Credentials are only required when the server is not a playlist link.
            boolean needsCredentials = !PlaylistLink.isLink(StringsKt.trim(this.server).toString());
            // For example, a trimmed server that PlaylistLink accepts passes with a blank username
            // and password, while any other non-blank server needs both.
            if (needsCredentials && (StringsKt.isBlank(this.username) || StringsKt.isBlank(this.password))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        if (this.sourceType != other.sourceType) {
            return false;
        }
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals; the enum above is compared by reference.
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.server, other.server)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.m3uUrl, other.m3uUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgUrl, other.epgUrl)) {
            return false;
        }
        if (this.isConnecting != other.isConnecting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.connected != other.connected) {
            return false;
        }
        return this.isEditing == other.isEditing;
    }

    @Override
    public int hashCode() {
        // Folds the hash of sourceType, then name, server, username, password, m3uUrl and epgUrl,
        // through Hashing.combine with 31 in declaration order, then adds isConnecting as 1231 or
        // 1237, the values Boolean.hashCode gives, and multiplies by 31.
        int hash = (Hashing.combine(this.epgUrl, Hashing.combine(this.m3uUrl, Hashing.combine(this.password, Hashing.combine(this.username, Hashing.combine(this.server, Hashing.combine(this.name, this.sourceType.hashCode() * 31, 31), 31), 31), 31), 31), 31) + (this.isConnecting ? 1231 : 1237)) * 31;
        String error = this.error;
        // A null error adds 0; connected and isEditing follow with the same 1231/1237 scheme, so
        // every field that equals compares also feeds the hash.
        return ((((hash + (error == null ? 0 : error.hashCode())) * 31) + (this.connected ? 1231 : 1237)) * 31) + (this.isEditing ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Fields appear in declaration order; StringBuilder.append prints a null string as the
        // text null.
        StringBuilder sb = new StringBuilder("LoginUiState(sourceType=");
        sb.append(this.sourceType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", m3uUrl=");
        sb.append(this.m3uUrl);
        sb.append(", epgUrl=");
        sb.append(this.epgUrl);
        sb.append(", isConnecting=");
        sb.append(this.isConnecting);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(")");
        return sb.toString();
    }
}
