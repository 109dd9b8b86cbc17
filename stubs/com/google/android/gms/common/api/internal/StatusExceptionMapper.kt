// Stand-in: Play services' StatusExceptionMapper (a type only; it was app.api.StatusMapper).
package com.google.android.gms.common.api.internal

interface StatusExceptionMapper
