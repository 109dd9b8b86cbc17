// Stand-in: Play services' Api (the Api an ApiKey names, compared by identity; it was also
// dispatch.Action), with its ApiOptions (a type only: the options an API client was made with).
package com.google.android.gms.common.api

class Api {
    interface ApiOptions
}
