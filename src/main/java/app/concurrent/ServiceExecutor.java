/*
 * Adapts an ExecutorService to the plain Executor interface: execute passes each task straight to
 * service, which alone decides where and when it runs.
 */
package app.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import ui.insets.g;

public final class ServiceExecutor implements Executor {
   public final ExecutorService service;
   public final g taskRunner;

   public ServiceExecutor(ExecutorService service, g taskRunner) {
      this.service = service;
      this.taskRunner = taskRunner;
   }

   @Override
   public final void execute(Runnable task) {
      this.service.execute(task);
   }
}
