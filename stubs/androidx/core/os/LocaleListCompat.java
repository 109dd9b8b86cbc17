// Stand-in: androidx.core's LocaleListCompat (mImpl = its locale list). An empty list means "the
// system's locales".
package androidx.core.os;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListInterface mImpl;

    private LocaleListCompat(List<Locale> locales) {
        List<Locale> list = Collections.unmodifiableList(new ArrayList<>(locales));
        this.mImpl = new LocaleListInterface() {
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
    public static LocaleListCompat getEmptyLocaleList() { return new LocaleListCompat(Collections.emptyList()); }

    /** LocaleListCompat.forLanguageTags("en,de"); an empty string gives the empty list. */
    public static LocaleListCompat forLanguageTags(String tags) {
        List<Locale> locales = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags.split(",")) {
                // Each tag is trimmed and blank ones are skipped here, unlike androidx.core, which
                // makes a locale of every comma-separated piece as it stands, so "en, ,de" gives
                // two locales here.
                if (!tag.trim().isEmpty()) locales.add(Locale.forLanguageTag(tag.trim()));
            }
        }
        return new LocaleListCompat(locales);
    }

    public boolean isEmpty() { return mImpl.isEmpty(); }

    public Locale get(int index) { return mImpl.get(index); }

    public String toLanguageTags() { return mImpl.toLanguageTags(); }

    @Override
    public boolean equals(Object other) { return other instanceof LocaleListCompat && ((LocaleListCompat) other).toLanguageTags().equals(toLanguageTags()); }

    @Override
    public int hashCode() { return toLanguageTags().hashCode(); }

    @Override
    public String toString() { return "[" + toLanguageTags() + "]"; }
}
