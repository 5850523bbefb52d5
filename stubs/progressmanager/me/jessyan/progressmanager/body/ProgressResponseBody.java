// Part of the ProgressManager stand-in (me.jessyan.progressmanager): an OkHttp response body that reports the
// bytes read from it (a download) to a listener.
package me.jessyan.progressmanager.body;

import java.io.IOException;

import me.jessyan.progressmanager.ProgressListener;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;

public class ProgressResponseBody extends ResponseBody {

    private final ResponseBody delegate;
    private final ProgressReporter reporter;
    private BufferedSource source;

    public ProgressResponseBody(ResponseBody delegate, ProgressListener listener, long id) {
        this.delegate = delegate;
        this.reporter = new ProgressReporter(listener, id, delegate.contentLength());
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() {
        return delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (source == null) {
            source = Okio.buffer(new ForwardingSource(delegate.source()) {
                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long read;
                    try {
                        read = super.read(sink, byteCount);
                    } catch (IOException e) {
                        reporter.onError(e);
                        throw e;
                    }
                    if (read == -1) {
                        reporter.onEnd();
                    } else {
                        reporter.onBytes(read);
                    }
                    return read;
                }
            });
        }
        return source;
    }
}
