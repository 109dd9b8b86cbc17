// Stand-in: Play services' API manager connection (zabq) under a renamed name: the connected client.
package app.api

class ClientConnection(@JvmField val client: Any?)
