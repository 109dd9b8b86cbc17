package categories;

import app.home.IdAction;

import com.calrozo.player.core.model.Category;

import functions.PlaylistEditAction;

/**
 * Runs the handler with the id of the bound category (kind 0 from a text row, 1 from a card).
 */
public final class CategoryClick extends IdAction {
    public final int kind;
    public final Category category;

    public CategoryClick(PlaylistEditAction handler, Category category, int kind) {
        super(handler, category.getId());
        this.kind = kind;
        this.category = category;
    }
}
