// Stand-in for the QQ open SDK's UiError (com.tencent.tauth), written from this app's callers. Plain stand-in:
// it carries the "unavailable" errors that the Tencent stand-in reports.
package com.tencent.tauth;

public class UiError {

    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
