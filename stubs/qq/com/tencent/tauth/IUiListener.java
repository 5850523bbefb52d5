// Stand-in for the QQ open SDK's IUiListener (com.tencent.tauth), written from this app's callers. Plain stand-in:
// QQ sign-in and sharing are unavailable here, so listeners only ever hear onError or onCancel.
package com.tencent.tauth;

public interface IUiListener {

    void onComplete(Object response);

    void onError(UiError uiError);

    void onCancel();

    void onWarning(int code);
}
