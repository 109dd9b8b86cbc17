// Stand-in: the Compose runtime's RememberManager (real package; a type, the copies that take it
// don't call it).
package androidx.compose.runtime

interface RememberManager
