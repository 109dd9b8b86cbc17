// Stand-in: Compose UI's FocusOwner under a readable renamed name (a type; the root view has one).
package focus

interface FocusOwner
