// Stand-in: Play services' TaskApiCall (it was app.api.MethodRegistration): the features a call
// needs, whether missing ones resolve themselves, and what it hands on to (delegate: another
// TaskApiCall, whose delegate is the RemoteCall).
package com.google.android.gms.common.api.internal

import com.google.android.gms.common.Feature
class TaskApiCall(
    @JvmField val delegate: Any?,
    @JvmField val features: Array<Feature>?,
    @JvmField val autoResolveMissingFeatures: Boolean,
)
