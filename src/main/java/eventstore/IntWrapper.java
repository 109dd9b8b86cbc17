/*
 * Holds one immutable int, and equality and hashing stay identity-based.
 */
package eventstore;

public final class IntWrapper {
    public final int value;

    public IntWrapper(int value) {
        this.value = value;
    }
}
