/*
 * Value holder pairing an owner object with a long key, equal only when both fields match; equals
 * and hashCode call methods on owner, so it must be non-null.
 */
package app.activityresult;

public final class BackHandlerInfo extends r3.h_2 {
    public Object owner;
    public long compositeKey;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BackHandlerInfo) {
                BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
                if (owner.equals(backHandlerInfo.owner) && compositeKey == backHandlerInfo.compositeKey) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is owner.hashCode() * 31 plus Long.hashCode(compositeKey); an owner hash of 2
        // and a key of 5 give 67.
        int ownerHash = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + ownerHash;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
