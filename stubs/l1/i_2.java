// Stand-in: androidx.core's LocaleListInterface under a renamed name: an ordered list of locales.
package l1;

import java.util.Locale;

public interface i_2 {
    Locale get(int index);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
