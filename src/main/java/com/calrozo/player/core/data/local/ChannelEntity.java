/*
 * Immutable channel row holding identity, display, grouping, guide and stream fields, with value
 * equality and hashing over all nine. Four fields may be null: number, logoUrl, categoryId and
 * epgChannelId. They map one-to-one to the nullable columns that EntityInsertionAdapter binds with
 * bindNull and that QueryCallable reads back through isNull, so a row written and read again
 * compares equal.
 */
package com.calrozo.player.core.data.local;

import util.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelEntity {
    public final String id;
    public final String name;
    /**
     * Boxed so that a missing channel number stays null instead of becoming 0.
     */
    public final Integer number;
    public final String logoUrl;
    public final String categoryId;
    public final String epgChannelId;
    public final String streamUrl;
    public final String format;
    public final int sortIndex;

    public ChannelEntity(String id, String name, Integer number, String logoUrl,
            String categoryId, String epgChannelId, String streamUrl,
            String format, int sortIndex) {
        // Only id, name, streamUrl and format are checked; a null in any of them throws before
        // construction finishes.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
        Intrinsics.checkNotNullParameter(format, "format");
        this.id = id;
        this.name = name;
        this.number = number;
        this.logoUrl = logoUrl;
        this.categoryId = categoryId;
        this.epgChannelId = epgChannelId;
        this.streamUrl = streamUrl;
        this.format = format;
        this.sortIndex = sortIndex;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chain as CategoryEntity over all nine fields in declaration
        // order, and a null field adds 0 before the next multiply.
        int idHash = id.hashCode() * 31;
        int nameHash = Hashing.combine(name, idHash, 31);
        Integer number = this.number;
        int numberHash = (nameHash + (number == null ? 0 : number.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int logoUrlHash = (numberHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String categoryId = this.categoryId;
        int categoryIdHash = (logoUrlHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String epgChannelId = this.epgChannelId;
        int epgChannelIdHash = (categoryIdHash + (epgChannelId != null ? epgChannelId.hashCode() : 0)) * 31;
        int streamUrlHash = Hashing.combine(streamUrl, epgChannelIdHash, 31);
        // sortIndex is added last with no multiply, so channels that differ only by sortIndex 2
        // versus 5 hash exactly 3 apart.
        return Hashing.combine(format, streamUrlHash, 31) + this.sortIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChannelEntity)) {
            return false;
        }
        ChannelEntity other = (ChannelEntity) o;
        String otherId = other.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // areEqual compares the boxed numbers by value, so two distinct Integer 1000 objects still
        // match.
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(epgChannelId, other.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(streamUrl, other.streamUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(format, other.format)) {
            return false;
        }
        return sortIndex == other.sortIndex;
    }

    @Override
    public final String toString() {
        return "ChannelEntity(id=" + id + ", name=" + name + ", number=" + number + ", logoUrl=" + logoUrl + ", categoryId=" + categoryId
                + ", epgChannelId=" + epgChannelId + ", streamUrl=" + streamUrl + ", format=" + format + ", sortIndex=" + sortIndex + ")";
    }
}
