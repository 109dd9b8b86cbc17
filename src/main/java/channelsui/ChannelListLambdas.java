package channelsui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The channel list header's composable lambdas: the back button's icon (ArrowBack, "Back"), the
 * player's back icon content.
 */
public abstract class ChannelListLambdas {
    public static final ComposableLambdaImpl backIcon = app.player.ui.ComposableSingletons.iconBackButton;
}
