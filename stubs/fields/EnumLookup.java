// Stand-in: kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (the enum-name lookup of a
// format field: its UnsignedFieldSpec and the names of its values) under a readable renamed name.
// The real class keeps its names in a private list, which Java cannot read, and a stand-in under
// its own name would shadow the served class; the field spec, its accessor and the predicates
// (UnsignedFieldSpec, Accessor, Predicate, Truth) are kotlinx-datetime's own (internal in Kotlin,
// public to Java).
package fields;

import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public class EnumLookup {
    public final UnsignedFieldSpec entry;
    public final String[] names;

    public EnumLookup(UnsignedFieldSpec entry, String[] names) {
        this.entry = entry;
        this.names = names;
    }
}
