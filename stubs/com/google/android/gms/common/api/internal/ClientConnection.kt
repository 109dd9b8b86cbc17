// Stand-in: Play services' API manager connection (zabq, an obfuscated name) under a readable name
// in its real package (it was app.api.ClientConnection): the connected client.
package com.google.android.gms.common.api.internal

class ClientConnection(@JvmField val client: Any?)
