/*
 * Holds three WebView helpers. One applies shared settings. One wraps a server html fragment in a
 * full page with a mobile viewport and image scaling. One redirects a page URL to another base
 * chosen by a per-host system property.
 */
package com.lantatro.component.commonres.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import okhttp3.HttpUrl;

/**
 * WebView 的通用设置与富文本（html 片段）加载。
 */
public class WebViewTool {

    /**
     * 开启 JavaScript 与 DOM 存储，页面自适应屏宽，链接在当前 WebView 内打开。
     */
    @SuppressLint("SetJavaScriptEnabled")
    public static void initWebView(Context context, WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("utf-8");
        // A secure page may not load insecure http images or scripts.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        webView.setWebViewClient(new WebViewClient());
    }

    /**
     * 加载一段 html 内容（服务器返回的富文本），图片按屏宽缩放。null 视为空内容。
     */
    public static void loadData(WebView webView, String content) {
        String html = "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1.0,user-scalable=no\">"
                + "<style>img{max-width:100%;height:auto;}body{word-wrap:break-word;margin:0;}</style></head><body>"
                + (content == null ? "" : content) + "</body></html>";
        // With a null base URL, relative links in the fragment have nothing to resolve against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 页面地址：主机设有系统属性 app.host.<主机>（一个 base URL，同应用请求的设置）时改到该处，路径与参数不变；否则原样。
     */
    public static String url(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        String base = parsed == null ? null : System.getProperty("app.host." + parsed.host());
        HttpUrl to = base == null ? null : HttpUrl.parse(base);
        if (to == null) {
            return url;
        }
        // Drops one trailing slash from the base path so the join does not double it. Base path
        // /api/ and page path /a/b give /api/a/b; a base path of / leaves the page path as it is.
        String prefix = to.encodedPath().endsWith("/") ? to.encodedPath().substring(0, to.encodedPath().length() - 1) : to.encodedPath();
        // Query and fragment come from the page URL; only the scheme, host, port and path prefix
        // change.
        return parsed.newBuilder().scheme(to.scheme()).host(to.host()).port(to.port()).encodedPath(prefix + parsed.encodedPath()).build().toString();
    }
}
