package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The settings screen's shared pieces: its title and top bar, the outlined button's label, the
 * language card and the card's three option labels.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl settingsTitle;
    public static final ComposableLambdaImpl settingsTopBar;
    public static final ComposableLambdaImpl outlinedButtonLabel;
    public static final ComposableLambdaImpl defaultLanguageLabel;
    public static final ComposableLambdaImpl englishLabel;
    public static final ComposableLambdaImpl germanLabel;
    public static final ComposableLambdaImpl languageCard;

    static {
        // Each holder pairs one shared renderer with a fixed key. defaultLanguageLabel to germanLabel
        // are the option labels used by the language card, and SettingsTextContent case 1 uses
        // settingsTitle.
        settingsTitle = new ComposableLambdaImpl(1449486303, false, SettingsTextContent.ZERO);
        settingsTopBar = new ComposableLambdaImpl(1103748123, false, SettingsTextContent.ONE);
        outlinedButtonLabel = new ComposableLambdaImpl(117532952, false, LanguageCard.OUTLINED);
        defaultLanguageLabel = new ComposableLambdaImpl(-1478596964, false, SettingsTextContent.TWO);
        englishLabel = new ComposableLambdaImpl(2034926931, false, SettingsTextContent.THREE);
        germanLabel = new ComposableLambdaImpl(-2021173932, false, SettingsTextContent.FOUR);
        languageCard = new ComposableLambdaImpl(50324303, false, LanguageCard.CARD);
    }
}
