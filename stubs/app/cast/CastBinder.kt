// Stand-in: the Cast context's binder interface (ICastContext) under the name app.cast uses; it is
// castframework.CastService.
package app.cast

interface CastBinder : castframework.CastService
