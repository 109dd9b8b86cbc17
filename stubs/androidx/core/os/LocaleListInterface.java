// Stand-in: androidx.core's LocaleListInterface.
package androidx.core.os;

import java.util.Locale;

public interface LocaleListInterface {
    boolean isEmpty();

    Locale get(int index);

    int size();

    String toLanguageTags();
}
