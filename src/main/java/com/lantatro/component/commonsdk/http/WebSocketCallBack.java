package com.lantatro.component.commonsdk.http;

/**
 * Events of the WebSocketHandler's connection; they come on OkHttp's threads.
 */
public interface WebSocketCallBack {

    void onOpen();

    void onMessage(String json);

    void onClose();

    void onConnectError(Throwable throwable);
}
