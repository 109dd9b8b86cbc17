package app.login;

/**
 * The kind of source the playlist editor fills in. LoginUiState and LoginViewModel branch on the
 * ordinal, so XTREAM must stay first and M3U second.
 */
public enum SourceType {
    XTREAM,
    M3U
}
