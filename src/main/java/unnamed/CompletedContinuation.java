/*
 * Immutable value holding a continuation's result together with an rw cancel handler, an m51
 * onCancellation, an idempotentResume object and a cancellation cause. The five-argument
 * constructor stores the fields as given, and both the mask constructor and copy pass through it
 * after picking per-field defaults from bit flags. equals, hashCode and toString cover the same
 * five fields in declaration order, so two instances built from equal parts compare and hash
 * alike.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final rw cancelHandler;
    public final m51 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    // Bits set in defaultsMask make the matching argument fall back to null.
    public CompletedContinuation(Object result, rw cancelHandler, m51 onCancellation, Throwable cancelCause, int defaultsMask) {
        // Only bits 2, 4 and 0x10 are consulted: result is always kept and idempotentResume is
        // always null. For example, mask 0x12 with a non-null handler and cause makes both null,
        // while onCancellation is kept.
        this(result, (defaultsMask & 2) != 0 ? null : cancelHandler, (defaultsMask & 4) != 0 ? null : onCancellation, null /* idempotentResume */, (defaultsMask & 0x10) != 0 ? null : cancelCause);
    }

    // Bits set in defaultsMask keep the source's value instead of the given one.
    public static CompletedContinuation copy(CompletedContinuation source, rw cancelHandler, Throwable cancelCause, int defaultsMask) {
        // Only cancelHandler (bit 2) and cancelCause (bit 0x10) can change, while result,
        // onCancellation and idempotentResume always come from source. Mask 0x12 returns an
        // instance equal to source.
        Object result = source.result;
        rw handler = (defaultsMask & 2) != 0 ? source.cancelHandler : cancelHandler;
        m51 onCancellation = source.onCancellation;
        Object idempotentResume = source.idempotentResume;
        Throwable cause = (defaultsMask & 0x10) != 0 ? source.cancelCause : cancelCause;
        return new CompletedContinuation(result, handler, onCancellation, idempotentResume, cause);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation other = (CompletedContinuation) o;
        // Intrinsics.areEqual treats two nulls as equal, so fields that are absent on both sides
        // match.
        if (!Intrinsics.areEqual(result, other.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelHandler, other.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(onCancellation, other.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(idempotentResume, other.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancelCause, other.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object result = this.result;
        // Standard 31-multiplier fold with null counted as 0, so an all-null instance hashes to 0.
        int hash = (result == null ? 0 : result.hashCode()) * 31;
        rw cancelHandler = this.cancelHandler;
        int hash1 = (hash + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        m51 onCancellation = this.onCancellation;
        int hash2 = (hash1 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hash3 = (hash2 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hash3 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + result + ", cancelHandler=" + cancelHandler + ", onCancellation=" + onCancellation
                + ", idempotentResume=" + idempotentResume + ", cancelCause=" + cancelCause + ")";
    }

    public CompletedContinuation(Object result, rw cancelHandler, m51 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }
}
