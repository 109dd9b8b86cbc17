// Stand-in: Navigation's NavHostController under a readable renamed name (g3.D_2 implements it).
package g3

interface NavHostController
