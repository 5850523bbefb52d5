// Stand-in for ProgressManager (me.jessyan.progressmanager), written from this app's callers: with(builder) adds
// an interceptor to the app's OkHttp client, and addDiffResponseListenerOnSameUrl(url, listener) returns the url
// with a marker in its fragment (a fragment is never sent to the server). A request for a marked url has the
// marker removed, and its upload and download report their real byte progress (ProgressInfo, one new id per
// transfer) to that listener on the main thread; a failed transfer reports onError.
package me.jessyan.progressmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.progressmanager.body.ProgressRequestBody;
import me.jessyan.progressmanager.body.ProgressResponseBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ProgressManager {

    private static final String MARKER = "progress_listener=";
    private static final Pattern MARKER_PATTERN = Pattern.compile("&?" + MARKER + "(\\d+)");
    private static final ProgressManager INSTANCE = new ProgressManager();

    private final Map<Long, ProgressListener> mListeners = new ConcurrentHashMap<>();
    private final AtomicLong mListenerIds = new AtomicLong();
    private final AtomicLong mTransferIds = new AtomicLong();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    private ProgressManager() {
    }

    public static ProgressManager getInstance() {
        return INSTANCE;
    }

    /** Adds the progress interceptor; add it before interceptors that rewrite the url. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(this::intercept);
    }

    /**
     * Registers a listener for this url alone and returns the url to request: the same url with a marker of its
     * own, so that several downloads of one url each report to their own listener.
     */
    public String addDiffResponseListenerOnSameUrl(String url, ProgressListener listener) {
        long key = mListenerIds.incrementAndGet();
        mListeners.put(key, listener);
        return url + (url.contains("#") ? "&" : "#") + MARKER + key;
    }

    private Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String fragment = request.url().fragment();
        Matcher matcher = fragment == null ? null : MARKER_PATTERN.matcher(fragment);
        if (matcher == null || !matcher.find()) {
            return chain.proceed(request);
        }
        ProgressListener listener = mListeners.get(Long.parseLong(matcher.group(1)));
        String rest = matcher.replaceFirst("");
        HttpUrl url = request.url().newBuilder().fragment(rest.isEmpty() ? null : rest).build();
        Request.Builder builder = request.newBuilder().url(url);
        if (listener == null) {
            return chain.proceed(builder.build());
        }
        if (request.body() != null) {
            builder.method(request.method(), new ProgressRequestBody(request.body(), listener, mTransferIds.incrementAndGet()));
        }
        long downloadId = mTransferIds.incrementAndGet();
        Response response;
        try {
            response = chain.proceed(builder.build());
        } catch (IOException e) {
            mMainHandler.post(() -> listener.onError(downloadId, e));
            throw e;
        }
        if (response.body() == null) {
            return response;
        }
        return response.newBuilder().body(new ProgressResponseBody(response.body(), listener, downloadId)).build();
    }
}
