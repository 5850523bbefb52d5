package com.zalvolio.newlifestyle.app;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lantatro.component.commonsdk.utils.DataHelper;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Every request of the app passes here:
 * <ul>
 * <li>a request with a "Domain-Name: x" header goes to the host of the system property
 * app.domain.x (the header is dropped);</li>
 * <li>a request to a host h that has a system property app.host.h goes to that base URL instead;
 * one to the app's own server, to the system property app.base_url when set (read at each
 * request, so a setting made after the start counts);</li>
 * <li>a request to the app's own servers (ecmobile, and the chat server's im_server) carries the
 * session (uid, sid) once the user is signed in: as form fields of a form POST, else as query
 * parameters.</li>
 * </ul>
 * A moved request keeps its path (after the base URL's path) and query.
 */
public class RequestInterceptor implements Interceptor {
    private final Context mContext;

    public RequestInterceptor(Context context) {
        this.mContext = context.getApplicationContext();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        HttpUrl url = request.url();
        String domain = request.header("Domain-Name");
        String base;
        if (domain != null) {
            builder.removeHeader("Domain-Name");
            base = System.getProperty("app.domain." + domain);
        } else {
            base = System.getProperty("app.host." + url.host());
            if (base == null && url.toString().startsWith(GlobalConfiguration.BASE_URL)) {
                base = System.getProperty("app.base_url");
            }
        }
        if (base != null) {
            url = moveTo(url, HttpUrl.get(base));
        }
        if (url.encodedPath().contains("ecmobile") || url.encodedPath().contains("im_server")) {
            String uid = DataHelper.getStringSF(mContext, "uid1");
            String sid = DataHelper.getStringSF(mContext, "sid1");
            if (request.body() instanceof FormBody) {
                builder.method(request.method(), withSession((FormBody) request.body(), uid, sid));
            } else {
                url = withSession(url, uid, sid);
            }
        }
        return chain.proceed(builder.url(url).build());
    }

    static HttpUrl moveTo(HttpUrl url, HttpUrl base) {
        String basePath = base.encodedPath();
        if (basePath.endsWith("/")) {
            basePath = basePath.substring(0, basePath.length() - 1);
        }
        return url.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .encodedPath(basePath + url.encodedPath())
                .build();
    }

    private static FormBody withSession(FormBody body, String uid, String sid) {
        boolean hasUid = false;
        boolean hasSid = false;
        FormBody.Builder builder = new FormBody.Builder();
        for (int i = 0; i < body.size(); i++) {
            builder.addEncoded(body.encodedName(i), body.encodedValue(i));
            hasUid |= "uid".equals(body.name(i));
            hasSid |= "sid".equals(body.name(i));
        }
        if (!hasUid && !TextUtils.isEmpty(uid)) {
            builder.add("uid", uid);
        }
        if (!hasSid && !TextUtils.isEmpty(sid)) {
            builder.add("sid", sid);
        }
        return builder.build();
    }

    private static HttpUrl withSession(HttpUrl url, String uid, String sid) {
        HttpUrl.Builder builder = url.newBuilder();
        if (url.queryParameter("uid") == null && !TextUtils.isEmpty(uid)) {
            builder.addQueryParameter("uid", uid);
        }
        if (url.queryParameter("sid") == null && !TextUtils.isEmpty(sid)) {
            builder.addQueryParameter("sid", sid);
        }
        return builder.build();
    }
}
