// Stand-in: the Compose runtime's RememberManager under a renamed name (a type; the copies that
// take it don't call it).
package remember

interface RememberManager
