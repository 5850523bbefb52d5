package com.lantatro.component.commonsdk.core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.JsonParseException;

import org.json.JSONException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.HttpException;
import timber.log.Timber;

/**
 * Handles the failures of the server calls (ErrorHandleSubscriber hands them here): logs them and
 * tells the user what went wrong.
 */
@Singleton
public class RxErrorHandler {
    private final Application mApplication;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    @Inject
    public RxErrorHandler(Application application) {
        this.mApplication = application;
    }

    public void handleError(Throwable t) {
        Timber.w(t, "request failed");
        String message = messageOf(t);
        mMainHandler.post(() -> Toast.makeText(mApplication, message, Toast.LENGTH_SHORT).show());
    }

    static String messageOf(Throwable t) {
        if (t instanceof UnknownHostException || t instanceof ConnectException) {
            return "网络不可用";
        } else if (t instanceof SocketTimeoutException) {
            return "请求网络超时";
        } else if (t instanceof HttpException) {
            int code = ((HttpException) t).code();
            if (code == 500) {
                return "服务器发生错误";
            } else if (code == 404) {
                return "请求地址不存在";
            } else if (code == 403) {
                return "请求被服务器拒绝";
            }
            return ((HttpException) t).message();
        } else if (t instanceof JsonParseException || t instanceof JSONException) {
            return "数据解析错误";
        }
        return "未知错误";
    }
}
