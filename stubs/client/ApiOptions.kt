// Stand-in: Play services' Api.ApiOptions under a renamed name (a type only: the options an API
// client was made with).
package client

interface ApiOptions
