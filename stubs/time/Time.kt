// Stand-ins: further names of kotlinx.datetime.Instant in the code (time.Time, time.Moment,
// time.Timestamp); datetime.Timestamp implements them.
package time

interface Time

interface Moment : Time

typealias Timestamp = datetime.Timestamp
