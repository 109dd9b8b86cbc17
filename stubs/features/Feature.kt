// Stand-in: Play services' Feature under a renamed name: a named, versioned feature an API call
// needs.
package features

class Feature(val name: String, val version: Long)
