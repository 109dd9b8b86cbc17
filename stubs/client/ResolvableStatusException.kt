// Stand-in: Play services' ResolvableApiException under a renamed name: a failure whose status
// carries a resolution.
package client

import com.google.android.gms.common.api.Status

class ResolvableStatusException(status: Status) : StatusException(status)
