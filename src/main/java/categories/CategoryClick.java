package categories;

import app.home.IdAction;

import com.calrozo.player.core.model.Category;

import kotlin.jvm.functions.Function1;
/**
 * Runs the handler with the id of the bound category (kind 0 from a text row, 1 from a card).
 */
public final class CategoryClick extends IdAction {
    public final int kind;
    public final Category category;

    public CategoryClick(Function1 handler, Category category, int kind) {
        super(handler, category.getId());
        this.kind = kind;
        this.category = category;
    }
}
