/*
 * Value object pairing an owner with a long key; two instances are equal only when their owners
 * are equal and their keys match.
 */
package app.back;

public final class PredictiveBackHandlerInfo extends m5.b_2 {
    public final Object owner;
    public final long compositeKey;

    public PredictiveBackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictiveBackHandlerInfo)) return false;
        PredictiveBackHandlerInfo info = (PredictiveBackHandlerInfo) other;
        return owner.equals(info.owner) && this.compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // owner must be non-null for equals and hashCode to work; with a key of 5 and an owner
        // hash of 1, the result is 5 + 31 = 36.
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
