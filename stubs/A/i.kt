// Stand-in: Arrangement.Vertical under a renamed name (a type; nothing is placed headless).
package A

interface i
