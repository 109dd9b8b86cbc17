package playlistload;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The add gate of the playlists screen: loading is true when premium is bought, and then a
 * playlist may be added beside the saved ones (PlaylistAddBar).
 */
public final class PlaylistLoadViewModel extends ViewModel {
    public final StateFlow<Boolean> loading;

    public PlaylistLoadViewModel(BillingManager billingManager) {
        this.loading = billingManager.isPremium;
    }
}
