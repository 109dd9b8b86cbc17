// Stand-in: foundation's Orientation under a renamed name.
package x;

public enum P_2 {
    Vertical, Horizontal
}
