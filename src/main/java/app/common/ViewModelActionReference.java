package app.common;

import kotlin.Unit;
import app.catalog.CatalogViewModel;
import app.login.LoginViewModel;
import app.settings.SettingsViewModel;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

/**
 * A bound reference to a view model's action without arguments; kind selects the action: 8 the
 * catalog's refresh, 10 the settings' refresh, 11 the playlist editor's connect (which saves the
 * playlist once its source is checked).
 */
public final class ViewModelActionReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((CatalogViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 10:
                ((SettingsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                ((LoginViewModel) this.receiver).savePlaylist();
                return Unit.INSTANCE;
        }
    }

    /** Which action: 8, 10 or 11. */
    public final int kind;

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
