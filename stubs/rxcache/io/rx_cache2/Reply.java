// Stand-in for RxCache (io.rx_cache2.Reply), written from this project's callers: a provider method's
// result with where it came from (the cache or the loader).
package io.rx_cache2;

public final class Reply<T> {
    private final T data;
    private final Source source;

    public Reply(T data, Source source) {
        this.data = data;
        this.source = source;
    }

    public T getData() {
        return data;
    }

    public Source getSource() {
        return source;
    }

    @Override
    public String toString() {
        return "Reply{data=" + data + ", source=" + source + "}";
    }
}
