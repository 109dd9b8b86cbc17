// Stand-in: foundation-layout's PaddingValues under a readable renamed name (the inner padding a
// scaffold hands to its content); A.P_2 is one.
package A

interface PaddingValues
