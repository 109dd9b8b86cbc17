// Stand-in: Play services' ResolvableApiException: a failure whose status carries a resolution.
package com.google.android.gms.common.api

class ResolvableApiException(status: Status) : ApiException(status)
