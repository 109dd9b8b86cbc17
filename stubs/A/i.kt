// Stand-in: Arrangement.Vertical under a renamed name (an Arrangement; nothing is placed headless).
package A

interface i : b_2
