// Stand-in: androidx.core's LocaleListInterface under a renamed name.
package l1;

import java.util.Locale;

public interface i_2 {
    boolean isEmpty();

    Locale get(int index);

    int size();

    String toLanguageTags();
}
