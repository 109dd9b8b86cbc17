// Stand-in: Play services' StatusExceptionMapper under a renamed name (a type only).
package app.api

interface StatusMapper
