// Stand-in: foundation-layout's RowScope under a readable renamed name (a type; A.Z_2 is it).
package layout;

public interface RowScope {
}
