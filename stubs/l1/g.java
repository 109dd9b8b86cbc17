// Stand-in: androidx.core's LocaleListCompat under a renamed name (a = its locale list). An empty
// list means "the system's locales".
package l1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class g {
    public final i_2 a;

    private g(List<Locale> locales) {
        List<Locale> list = Collections.unmodifiableList(new ArrayList<>(locales));
        this.a = new i_2() {
            @Override
            public boolean isEmpty() { return list.isEmpty(); }

            @Override
            public Locale get(int index) { return index >= 0 && index < list.size() ? list.get(index) : null; }

            @Override
            public int size() { return list.size(); }

            @Override
            public String toLanguageTags() {
                StringBuilder tags = new StringBuilder();
                for (Locale locale : list) {
                    if (tags.length() > 0) tags.append(',');
                    tags.append(locale.toLanguageTag());
                }
                return tags.toString();
            }
        };
    }

    /** LocaleListCompat.getEmptyLocaleList(). */
    public static g getEmptyLocaleList() { return new g(Collections.emptyList()); }

    /** LocaleListCompat.forLanguageTags("en,de"); an empty string gives the empty list. */
    public static g forLanguageTags(String tags) {
        List<Locale> locales = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags.split(",")) {
                if (!tag.trim().isEmpty()) locales.add(Locale.forLanguageTag(tag.trim()));
            }
        }
        return new g(locales);
    }

    public boolean isEmpty() { return a.isEmpty(); }

    public Locale get(int index) { return a.get(index); }

    public String toLanguageTags() { return a.toLanguageTags(); }

    @Override
    public boolean equals(Object other) { return other instanceof g && ((g) other).toLanguageTags().equals(toLanguageTags()); }

    @Override
    public int hashCode() { return toLanguageTags().hashCode(); }

    @Override
    public String toString() { return "[" + toLanguageTags() + "]"; }
}
