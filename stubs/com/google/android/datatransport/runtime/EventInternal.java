// Stand-in: datatransport's EventInternal (a field type only here).
package com.google.android.datatransport.runtime;

public abstract class EventInternal {
}
