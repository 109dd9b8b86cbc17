// Stand-in: datatransport's TransportContext under a renamed name (a field type only here).
package K4;

public abstract class i_2 {
}
