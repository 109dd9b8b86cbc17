// Stand-in: datatransport's Priority under a renamed name.
package H4;

public enum c_2 { DEFAULT, VERY_LOW, HIGHEST }
