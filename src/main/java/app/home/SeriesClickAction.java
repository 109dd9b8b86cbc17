/*
 * Turns a series click into a call of the one-argument handler with the series id, read at click
 * time. Both kinds behave the same and return Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.calrozo.player.core.model.Series;

public final class SeriesClickAction implements Function0 {
   public final int kind;
   public final Function1 onClick;
   public final Series series;

   public SeriesClickAction(Function1 onClick, Series series, int kind) {
      this.kind = kind;
      this.onClick = onClick;
      this.series = series;
   }

   /**
    * Any exception from getId or the handler propagates to the caller of invoke.
    */
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String id = this.series.getId();
            onClick.invoke(id);
            return Unit.INSTANCE;
         }
         default: {
            String id = this.series.getId();
            onClick.invoke(id);
            return Unit.INSTANCE;
         }
      }
   }
}
