/*
 * Wraps a category click as a no-argument callback that passes the category's id and then its name
 * to a two-argument handler. Every kind does the same and returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.calrozo.player.core.model.Category;

public final class CategoryClickAction implements Function0 {
   public final int kind;
   public final Function2 onClick;
   /**
    * The id and name are read from this category each time invoke runs, not captured at
    * construction.
    */
   public final Category category;

   public CategoryClickAction(Function2 onClick, Category category, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.category = category;
   }

   /**
    * All four branches are the same. Any exception from the getters or the handler propagates to
    * whoever invoked the click.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Category category = this.category;
            String id = category.getId();
            String name = category.getName();
            onClick.invoke(id, name);
            return Unit.INSTANCE;
         }
         case 1: {
            Category category = this.category;
            String id = category.getId();
            String name = category.getName();
            onClick.invoke(id, name);
            return Unit.INSTANCE;
         }
         case 2: {
            Category category = this.category;
            String id = category.getId();
            String name = category.getName();
            onClick.invoke(id, name);
            return Unit.INSTANCE;
         }
         default: {
            Category category = this.category;
            String id = category.getId();
            String name = category.getName();
            onClick.invoke(id, name);
            return Unit.INSTANCE;
         }
      }
   }
}
