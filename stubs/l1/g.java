// Stand-in: androidx.core's LocaleListCompat under a renamed name (a = its locale list). An empty
// list means "the system's locales".
package l1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class g {
    public final i_2 a;

    public g(i_2 locales) {
        this.a = locales;
    }

    /** LocaleListCompat.forLanguageTags: comma-separated BCP 47 tags; "" is the empty list. */
    public static g forLanguageTags(String tags) {
        List<Locale> locales = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    locales.add(Locale.forLanguageTag(tag.trim()));
                }
            }
        }
        return new g(new Locales(locales));
    }

    @Override
    public boolean equals(Object other) { return other instanceof g && a.toLanguageTags().equals(((g) other).a.toLanguageTags()); }

    @Override
    public int hashCode() { return a.toLanguageTags().hashCode(); }

    @Override
    public String toString() { return "[" + a.toLanguageTags() + "]"; }

    private static final class Locales implements i_2 {
        private final List<Locale> locales;

        Locales(List<Locale> locales) {
            this.locales = locales;
        }

        @Override public Locale get(int index) { return index >= 0 && index < locales.size() ? locales.get(index) : null; }
        @Override public boolean isEmpty() { return locales.isEmpty(); }
        @Override public int size() { return locales.size(); }

        @Override
        public String toLanguageTags() {
            StringBuilder tags = new StringBuilder();
            for (Locale locale : locales) {
                if (tags.length() > 0) {
                    tags.append(',');
                }
                tags.append(locale.toLanguageTag());
            }
            return tags.toString();
        }
    }
}
