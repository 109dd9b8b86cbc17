package app.player.ui;

/**
 * Keeps each a0.a wrapper in a static so the same instance is reused. Each pairs a distinct
 * numeric key with one content lambda, and the last argument is false for all.
 */
public abstract class ComposableSingletons {
    public static final a0.a primaryButton = new a0.a(152679201, ButtonContent.primary, false);
    public static final a0.a secondaryButton = new a0.a(-57434672, ButtonContent.secondary, false);
    public static final a0.a iconPlaceholderButton = new a0.a(1396001546, IconContent.iconPlaceholder, false);
    public static final a0.a iconCalendarButton = new a0.a(-285895962, IconContent.iconCalendarMonth, false);
    public static final a0.a iconListButton = new a0.a(-1443611569, IconContent.iconList, false);
    public static final a0.a iconOptionAButton = new a0.a(849044398, IconContent.iconOptionA, false);
    public static final a0.a iconOptionBButton = new a0.a(1113833922, IconContent.iconOptionB, false);
    public static final a0.a iconSkipPreviousButton = new a0.a(-1231158828, IconContent.iconSkipPrevious, false);
    public static final a0.a iconSkipNextButton = new a0.a(1789409405, IconContent.iconSkipNext, false);
}
