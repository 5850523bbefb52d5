/*
 * Holds one chat WebSocket at a time and passes its events to a single WebSocketCallBack.
 * getInstance keeps one shared instance per address. connect opens the socket on the app
 * component's OkHttpClient with this object as listener, reConnect swaps in a fresh socket, and
 * cancel ends the instance. Each listener method checks that the event comes from the current
 * socket, so late events from a replaced socket are dropped.
 */
package com.lantatro.component.commonsdk.http;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.utils.ArmsUtils;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import timber.log.Timber;

/**
 * A WebSocket connection (chat) over the app's OkHttp client. Messages sent before the connection
 * is open are delivered once it is. After cancel() no more events reach the callback.
 */
public class WebSocketHandler extends WebSocketListener {
    private static WebSocketHandler sInstance;

    private final String url;
    private WebSocket webSocket;
    private WebSocketCallBack callBack;
    /**
     * Volatile because getInstance reads it under the class lock while cancel sets it under the
     * instance lock.
     */
    private volatile boolean cancelled;

    private WebSocketHandler(String url) {
        this.url = url;
    }

    /**
     * The connection to this address; a new one when the address differs or the last was
     * cancelled.
     */
    public static synchronized WebSocketHandler getInstance(String url) {
        // Example: after cancel() on the handler for an address, getInstance with the same address
        // returns a new handler rather than the cancelled one.
        if (sInstance == null || sInstance.cancelled || !sInstance.url.equals(url)) {
            sInstance = new WebSocketHandler(url);
        }
        return sInstance;
    }

    public void setSocketIOCallBack(WebSocketCallBack callBack) {
        this.callBack = callBack;
    }

    public synchronized void connect() {
        if (cancelled) {
            return;
        }
        Request request = new Request.Builder().url(url).build();
        webSocket = ArmsUtils.obtainAppComponentFromContext(BaseApplication.mApplication)
                .okHttpClient().newWebSocket(request, this);
    }

    public synchronized void reConnect() {
        // The old socket is stopped first; once connect replaces the field, its later callbacks no
        // longer match this.webSocket.
        if (webSocket != null) {
            webSocket.cancel();
        }
        connect();
    }

    public synchronized void send(String text) {
        if (webSocket != null) {
            webSocket.send(text);
        }
    }

    /**
     * Closes the connection for good.
     */
    public synchronized void cancel() {
        cancelled = true;
        // Listener methods read the callback once into a local, so any event that reads it after
        // this point is not delivered.
        callBack = null;
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
    }

    @Override
    public void onOpen(@NonNull WebSocket webSocket, @NonNull Response response) {
        // Copied to a local so that a cancel() on another thread cannot null it between the check
        // and the call.
        WebSocketCallBack cb = callBack;
        if (cb != null && webSocket == this.webSocket) {
            cb.onOpen();
        }
    }

    @Override
    public void onMessage(@NonNull WebSocket webSocket, @NonNull String text) {
        WebSocketCallBack cb = callBack;
        if (cb != null && webSocket == this.webSocket) {
            cb.onMessage(text);
        }
    }

    @Override
    public void onClosing(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        // Answers the server's close frame with the same code, which lets the socket go on to
        // onClosed.
        webSocket.close(code, null);
    }

    @Override
    public void onClosed(@NonNull WebSocket webSocket, int code, @NonNull String reason) {
        WebSocketCallBack cb = callBack;
        if (cb != null && webSocket == this.webSocket) {
            cb.onClose();
        }
    }

    @Override
    public void onFailure(@NonNull WebSocket webSocket, @NonNull Throwable t, @Nullable Response response) {
        Timber.w(t, "WebSocket failed: %s", url);
        WebSocketCallBack cb = callBack;
        if (cb != null && webSocket == this.webSocket) {
            cb.onConnectError(t);
        }
    }
}
