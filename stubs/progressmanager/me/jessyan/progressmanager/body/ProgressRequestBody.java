// Part of the ProgressManager stand-in (me.jessyan.progressmanager): an OkHttp request body that reports the
// bytes it writes (an upload) to a listener.
package me.jessyan.progressmanager.body;

import java.io.IOException;

import me.jessyan.progressmanager.ProgressListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

/**
 * Counts each write to the sink into a new ProgressReporter and sends a final report after the
 * flush; an IOException is reported through onError and then rethrown.
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    private final ProgressListener listener;
    private final long id;

    public ProgressRequestBody(RequestBody delegate, ProgressListener listener, long id) {
        this.delegate = delegate;
        this.listener = listener;
        this.id = id;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        ProgressReporter reporter = new ProgressReporter(listener, id, contentLength());
        BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                super.write(source, byteCount);
                reporter.onBytes(byteCount);
            }
        });
        try {
            delegate.writeTo(counting);
            counting.flush();
            reporter.onEnd();
        } catch (IOException e) {
            reporter.onError(e);
            throw e;
        }
    }
}
