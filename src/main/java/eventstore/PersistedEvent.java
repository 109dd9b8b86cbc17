/*
 * Immutable event record that ties a numeric event id to its TransportContext and EventInternal,
 * with value equality over all three fields.
 */
package eventstore;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventInternal event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventInternal event) {
        this.eventId = eventId;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) o;
            // transportContext and event are dereferenced here and in hashCode, so both must be
            // non-null or these methods throw NullPointerException.
            return this.eventId == that.eventId
                    && this.transportContext.equals(that.transportContext)
                    && this.event.equals(that.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as EventStoreConfig: multiply by 1000003 before each field, fold
        // the long id's high half into its low half, and truncate to int at the end.
        long h = 1;
        h *= 1000003;
        h ^= this.eventId >>> 32 ^ this.eventId;
        h *= 1000003;
        h ^= this.transportContext.hashCode();
        h *= 1000003;
        h ^= this.event.hashCode();
        return (int) h;
    }

    @Override
    public final String toString() {
        return "PersistedEvent{"
                + "id=" + eventId + ", "
                + "transportContext=" + transportContext + ", "
                + "event=" + event
                + "}";
    }
}
