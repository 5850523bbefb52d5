// Stand-in for the QQ open SDK's Constants (com.tencent.connect.common), written from this app's callers. Plain
// stand-in: the request codes of QQ's activity results (10103 is the share code the app checks).
package com.tencent.connect.common;

public final class Constants {

    public static final int REQUEST_LOGIN = 11101;
    public static final int REQUEST_QQ_SHARE = 10103;

    private Constants() {
    }
}
