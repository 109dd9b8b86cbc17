// Stand-in: Arrangement.Vertical under a renamed name (an Arrangement; layout.VerticalArrangement
// is its readable name; nothing is placed headless).
package A

interface i : b_2, layout.VerticalArrangement
