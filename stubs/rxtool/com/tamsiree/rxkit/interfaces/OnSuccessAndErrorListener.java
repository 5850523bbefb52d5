// Stand-in for RxTool (com.tamsiree.rxkit.interfaces.OnSuccessAndErrorListener), written from this
// project's callers: the outcome of an operation, with a message.
package com.tamsiree.rxkit.interfaces;

public interface OnSuccessAndErrorListener {
    void onSuccess(String s);

    void onError(String s);
}
