// Stand-in: datatransport's EventInternal under a renamed name (a field type only here).
package K4;

public abstract class h_2 {
}
