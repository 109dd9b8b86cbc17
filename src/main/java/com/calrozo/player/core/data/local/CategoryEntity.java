/*
 * Immutable category row with value equality and hashing over id, name, parentId and sortIndex, so
 * two separate reads of the same row compare equal.
 */
package com.calrozo.player.core.data.local;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryEntity {
    public final String id;
    public final String name;
    /**
     * May be null; it is bound as SQL NULL and adds 0 to the hash.
     */
    public final String parentId;
    public final int sortIndex;

    public CategoryEntity(String id, String name, String parentId, int sortIndex) {
        // id and name must be non-null, and a null throws before any field is assigned.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.sortIndex = sortIndex;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in as running hash times 31 plus the field's hash; two categories
        // that differ only by sortIndex 3 versus 4 hash exactly one apart.
        int idHash = id.hashCode() * 31;
        int nameHash = Hashing.combine(name, idHash, 31);
        String parentId = this.parentId;
        return (nameHash + (parentId == null ? 0 : parentId.hashCode())) * 31 + sortIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryEntity)) {
            return false;
        }
        CategoryEntity other = (CategoryEntity) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(parentId, other.parentId)) {
            return false;
        }
        return sortIndex == other.sortIndex;
    }

    @Override
    public final String toString() {
        return "CategoryEntity(id=" + id + ", name=" + name + ", parentId=" + parentId + ", sortIndex=" + sortIndex + ")";
    }
}
