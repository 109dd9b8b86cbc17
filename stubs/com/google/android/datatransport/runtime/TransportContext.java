// Stand-in: datatransport's TransportContext (a field type only here).
package com.google.android.datatransport.runtime;

public abstract class TransportContext {
}
