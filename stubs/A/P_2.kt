// Stand-in: foundation-layout's PaddingValues under a renamed name (a type; nothing is measured).
package A

interface P_2
