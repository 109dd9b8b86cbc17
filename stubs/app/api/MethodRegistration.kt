// Stand-in: Play services' TaskApiCall under a renamed name: the features a call needs, whether
// missing ones resolve themselves, and what it hands on to (delegate: another registration, whose
// delegate is the RemoteCall).
package app.api

import com.google.android.gms.common.Feature
class MethodRegistration(
    @JvmField val delegate: Any?,
    @JvmField val features: Array<Feature>?,
    @JvmField val autoResolveMissingFeatures: Boolean,
)
