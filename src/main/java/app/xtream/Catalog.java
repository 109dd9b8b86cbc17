/*
 * Holds the result of loading a playlist: a list of categories and a list of channels, both stored
 * as given. Equality, hashing and the string form all come from the two lists, so two catalogs are
 * equal when both pairs of lists are equal element by element.
 */
package app.xtream;

import com.calrozo.player.core.model.Category;
import com.calrozo.player.core.model.Channel;

import java.util.ArrayList;
import java.util.List;

public final class Catalog {
    public final List<Category> categories;
    public final ArrayList<Channel> channels;

    public Catalog(List list, ArrayList arrayList) {
        this.categories = list;
        this.channels = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        return this.categories.equals(catalog.categories) && this.channels.equals(catalog.channels);
    }

    public final int hashCode() {
        // Combines the two hashes as 31 times the categories hash plus the channels hash.
        return this.channels.hashCode() + (this.categories.hashCode() * 31);
    }

    public final String toString() {
        return "Catalog(categories=" + this.categories + ", channels=" + this.channels + ")";
    }
}
