/*
 * Immutable set of five event-store limits with a shared DEFAULT instance. equals, hashCode and
 * toString each cover the same five fields, so two configs built from equal numbers compare equal,
 * hash alike and print alike.
 */
package eventstore;

public final class EventStoreConfig {
    /**
     * The defaults work out to 10,485,760 bytes of storage, batches of 200, 10000 for the timeout,
     * 604,800,000 for the clean-up age (seven days if read as milliseconds) and 81,920 bytes per
     * blob row. The trailing L makes the last multiplication of the age run in long arithmetic.
     */
    public static final EventStoreConfig DEFAULT =
            new EventStoreConfig(10 * 1024 * 1024, 200, 10000, 7 * 24 * 60 * 60 * 1000L, 80 * 1024);

    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) o;
            return this.maxStorageSizeInBytes == that.maxStorageSizeInBytes
                    && this.loadBatchSize == that.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == that.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts at 1 and, before each field, multiplies by 1000003 and then XORs the field in.
        // Long fields are first folded by XORing their high 32 bits into the low ones, and the
        // final int cast keeps only the low 32 bits.
        long h = 1;
        h *= 1000003;
        h ^= this.maxStorageSizeInBytes >>> 32 ^ this.maxStorageSizeInBytes;
        h *= 1000003;
        h ^= this.loadBatchSize;
        h *= 1000003;
        h ^= this.criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= this.eventCleanUpAge >>> 32 ^ this.eventCleanUpAge;
        h *= 1000003;
        h ^= this.maxBlobByteSizePerRow;
        return (int) h;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{"
                + "maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", "
                + "loadBatchSize=" + loadBatchSize + ", "
                + "criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", "
                + "eventCleanUpAge=" + eventCleanUpAge + ", "
                + "maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
                + "}";
    }
}
