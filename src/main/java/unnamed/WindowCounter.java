/*
 * Tracks, for one stream, how much has been counted in total and how much of it has been
 * acknowledged, with the difference read as unacknowledged. Updates go through addUsage, which
 * holds the counter's monitor while it checks and applies both deltas; getUnacknowledged takes the
 * same monitor.
 */
package unnamed;

public final class WindowCounter {
    public long acknowledged;
    public final int streamId;
    public long total;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // bits 0 and 1 of defaultsMask reset the matching delta to zero
    public static void addUsage(WindowCounter windowCounter, long totalDelta, long acknowledgedDelta, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            totalDelta = 0;
        }
        if ((defaultsMask & 2) != 0) {
            acknowledgedDelta = 0;
        }
        // Both deltas must be non-negative, and acknowledged may not pass total. Example: with
        // total 100 and acknowledged 40, addUsage(c, 20, 50, 0) gives 120 and 90, leaving 30
        // unacknowledged; with mask 1 the 20 is dropped, giving 100 and 90.
        synchronized (windowCounter) {
            if (totalDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledgedDelta < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = windowCounter.total + totalDelta;
            windowCounter.total = newTotal;
            long newAcknowledged = windowCounter.acknowledged + acknowledgedDelta;
            windowCounter.acknowledged = newAcknowledged;
            if (newAcknowledged > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    /**
     * Synchronized so both fields are read from one consistent update.
     */
    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        long unacknowledged = getUnacknowledged();
        StringBuilder sb = new StringBuilder("WindowCounter(streamId=");
        sb.append(this.streamId);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", acknowledged=");
        sb.append(this.acknowledged);
        sb.append(", unacknowledged=");
        sb.append(unacknowledged);
        sb.append(")");
        return sb.toString();
    }
}
