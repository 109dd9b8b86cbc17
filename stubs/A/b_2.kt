// Stand-in: Arrangement (a type; nothing is measured) under a renamed name.
package A

interface b_2
