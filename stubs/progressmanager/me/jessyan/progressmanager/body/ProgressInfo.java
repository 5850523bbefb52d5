// Stand-in for ProgressManager's ProgressInfo (me.jessyan.progressmanager.body), written from this app's callers:
// the state of one transfer (one upload or one download). One object per transfer is updated as bytes move, and
// each new transfer gets a higher id.
package me.jessyan.progressmanager.body;

public class ProgressInfo {

    private final long id;
    final long contentLength;
    long currentBytes;
    long eachBytes;
    long intervalTime;
    boolean finish;

    public ProgressInfo(long id, long contentLength) {
        this.id = id;
        this.contentLength = contentLength;
    }

    public long getId() {
        return id;
    }

    /** Percent done, 0 while the length is unknown. */
    public int getPercent() {
        if (contentLength <= 0) {
            return finish ? 100 : 0;
        }
        return (int) (currentBytes * 100 / contentLength);
    }

    /** Bytes per second over the last report interval. */
    public long getSpeed() {
        return intervalTime <= 0 ? eachBytes : eachBytes * 1000 / intervalTime;
    }

    public boolean isFinish() {
        return finish;
    }

    @Override
    public String toString() {
        return "ProgressInfo{id=" + id + ", contentLength=" + contentLength + ", currentBytes=" + currentBytes
                + ", eachBytes=" + eachBytes + ", intervalTime=" + intervalTime + ", finish=" + finish + "}";
    }
}
