// Stand-in: ContentScale under a renamed name (a type; an image node shows its name).
package B0

interface L_2
