// Stand-in: CreationExtras.Empty under a readable renamed name; hands on to the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultExtras {
    public static final CreationExtras EMPTY = CreationExtras.Empty.INSTANCE;
}
