// Stand-in: Play services' Feature: a named, versioned feature an API call needs.
package com.google.android.gms.common

class Feature(val name: String, val version: Long)
