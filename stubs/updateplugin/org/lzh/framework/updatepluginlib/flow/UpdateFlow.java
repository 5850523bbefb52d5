// Stand-in for UpdatePlugin's update flow (org.lzh.framework.updatepluginlib.flow): requests the
// configured CheckEntity with OkHttp on a background thread, parses the body with the app's
// UpdateParser, compares the version with the installed one, and drives the app's CheckNotifier,
// DownloadNotifier, InstallNotifier and UpdateStrategy and the CheckCallback (on the main thread).
// A URL whose host has the system property "app.host.<host>" (a base URL) is sent there instead,
// path and query kept.
package org.lzh.framework.updatepluginlib.flow;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import org.lzh.framework.updatepluginlib.UpdateConfig;
import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.base.CheckNotifier;
import org.lzh.framework.updatepluginlib.base.DownloadCallback;
import org.lzh.framework.updatepluginlib.base.DownloadNotifier;
import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.base.InstallNotifier;
import org.lzh.framework.updatepluginlib.base.UpdateStrategy;
import org.lzh.framework.updatepluginlib.model.CheckEntity;
import org.lzh.framework.updatepluginlib.model.Update;
import org.lzh.framework.updatepluginlib.util.ActivityManager;
import org.lzh.framework.updatepluginlib.util.SafeDialogHandle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class UpdateFlow {
    private static final String TAG = "UpdatePlugin";
    private static final String PREFS = "update_plugin";
    private static final String KEY_IGNORED_VERSION = "ignored_version_code";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "update-plugin");
        thread.setDaemon(true);
        return thread;
    });

    private final Handler main = new Handler(Looper.getMainLooper());
    private final UpdateConfig config;
    private final CheckCallback callback;
    private Update update;
    private File downloaded;

    public UpdateFlow(UpdateConfig config, CheckCallback callback) {
        this.config = config;
        this.callback = callback != null ? callback : new DefaultCheckCallback();
    }

    private static Context context() {
        Context context = ActivityManager.get().getApplicationContext();
        return context != null ? context : ActivityManager.get().topActivity();
    }

    // ---- check ----

    public void check() {
        callback.onCheckStart();
        CheckEntity entity = config.getCheckEntity();
        if (entity == null || entity.getUrl() == null || config.getUpdateParser() == null) {
            callback.onCheckError(new IllegalStateException("UpdateConfig needs a CheckEntity with a URL and an UpdateParser"));
            return;
        }
        WORKER.execute(() -> {
            try {
                String body = request(entity);
                Update found = config.getUpdateParser().parse(body);
                main.post(() -> onChecked(found));
            } catch (Throwable t) {
                main.post(() -> callback.onCheckError(t));
            }
        });
    }

    private static String request(CheckEntity entity) throws IOException {
        HttpUrl url = HttpUrl.parse(mapHost(entity.getUrl()));
        if (url == null) {
            throw new IOException("not an http URL: " + entity.getUrl());
        }
        Request.Builder request = new Request.Builder();
        if ("POST".equalsIgnoreCase(entity.getMethod())) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : entity.getParams().entrySet()) {
                form.add(param.getKey(), String.valueOf(param.getValue()));
            }
            request.url(url).post(form.build());
        } else {
            HttpUrl.Builder withQuery = url.newBuilder();
            for (Map.Entry<String, String> param : entity.getParams().entrySet()) {
                withQuery.addQueryParameter(param.getKey(), String.valueOf(param.getValue()));
            }
            request.url(withQuery.build()).get();
        }
        try (Response response = CLIENT.newCall(request.build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("update check answered HTTP " + response.code());
            }
            return body.string();
        }
    }

    /** The URL sent to the base URL set for its host, if any ("app.host.<host>"), path and query kept. */
    static String mapHost(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            return url;
        }
        // The lookup of an "app.host.<host>" system property exists only in this stub;
        // UpdatePlugin requests the configured check and download URLs as they are.
        String base = System.getProperty("app.host." + parsed.host());
        HttpUrl baseUrl = base == null || base.isEmpty() ? null : HttpUrl.parse(base);
        if (baseUrl == null) {
            return url;
        }
        String prefix = baseUrl.encodedPath().endsWith("/")
                ? baseUrl.encodedPath().substring(0, baseUrl.encodedPath().length() - 1) : baseUrl.encodedPath();
        return parsed.newBuilder().scheme(baseUrl.scheme()).host(baseUrl.host()).port(baseUrl.port())
                .encodedPath(prefix + parsed.encodedPath()).build().toString();
    }

    private void onChecked(Update found) {
        Context context = context();
        if (found == null || context == null) {
            callback.onCheckError(new IllegalStateException(found == null ? "no update parsed" : "no context"));
            return;
        }
        if (found.getVersionCode() <= installedVersionCode(context)) {
            callback.noUpdate();
            return;
        }
        if (!found.isForced() && prefs(context).getInt(KEY_IGNORED_VERSION, -1) == found.getVersionCode()) {
            callback.onCheckIgnore(found);
            return;
        }
        update = found;
        callback.hasUpdate(found);
        UpdateStrategy strategy = config.getUpdateStrategy();
        CheckNotifier notifier = config.getCheckNotifier();
        if ((strategy == null || strategy.isShowUpdateDialog(found)) && notifier != null) {
            Activity top = ActivityManager.get().topActivity();
            if (top == null) {
                callback.onCheckError(new IllegalStateException("no activity to show the update dialog over"));
                return;
            }
            notifier.bind(this, found, top);
            Dialog dialog = notifier.create(top);
            SafeDialogHandle.safeShowDialog(dialog);
        } else {
            download();
        }
    }

    @SuppressWarnings("deprecation")
    private static int installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // ---- answers from the dialogs ----

    public void userCancel() {
        callback.onUserCancel();
    }

    public void ignore() {
        Context context = context();
        if (context != null && update != null) {
            prefs(context).edit().putInt(KEY_IGNORED_VERSION, update.getVersionCode()).apply();
        }
        callback.onCheckIgnore(update);
    }

    // ---- download ----

    public void download() {
        Context context = context();
        UpdateStrategy strategy = config.getUpdateStrategy();
        DownloadNotifier notifier = config.getDownloadNotifier();
        Activity top = ActivityManager.get().topActivity();
        DownloadCallback progress = null;
        if ((strategy == null || strategy.isShowDownloadDialog()) && notifier != null && top != null) {
            notifier.bind(this, update, top);
            progress = notifier.create(update, top);
        }
        DownloadCallback listener = progress != null ? progress : new DownloadCallback() {
            @Override
            public void onDownloadStart() {
            }

            @Override
            public void onDownloadProgress(long current, long total) {
            }

            @Override
            public void onDownloadComplete(File file) {
            }

            @Override
            public void onDownloadError(Throwable t) {
                Log.w(TAG, "update download failed", t);
            }
        };
        if (context == null || update == null || update.getUpdateUrl() == null || update.getUpdateUrl().isEmpty()) {
            listener.onDownloadError(new IllegalStateException("nothing to download"));
            return;
        }
        File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        File target = new File(new File(base, "update"), "update_" + update.getVersionCode() + ".apk");
        FileChecker checker = config.getFileChecker();
        Update wanted = update;
        listener.onDownloadStart();
        WORKER.execute(() -> {
            try {
                if (!(target.isFile() && checker != null && checker.check(wanted, target))) {
                    fetch(mapHost(wanted.getUpdateUrl()), target, listener);
                    if (checker != null && !checker.check(wanted, target)) {
                        target.delete();
                        throw new IOException("the downloaded file is not the update (size or MD5)");
                    }
                }
                main.post(() -> downloaded(target, listener));
            } catch (Throwable t) {
                main.post(() -> listener.onDownloadError(t));
            }
        });
    }

    private void fetch(String url, File target, DownloadCallback listener) throws IOException {
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        Request request = new Request.Builder().url(url).get().build();
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download answered HTTP " + response.code());
            }
            long total = body.contentLength();
            long current = 0;
            int lastPercent = -1;
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    current += read;
                    int percent = total > 0 ? (int) (current * 100 / total) : -1;
                    if (percent != lastPercent) {
                        lastPercent = percent;
                        long now = current;
                        main.post(() -> listener.onDownloadProgress(now, total));
                    }
                }
            }
        }
    }

    private void downloaded(File file, DownloadCallback listener) {
        downloaded = file;
        listener.onDownloadComplete(file);
        UpdateStrategy strategy = config.getUpdateStrategy();
        InstallNotifier notifier = config.getInstallNotifier();
        Activity top = ActivityManager.get().topActivity();
        if ((strategy == null || !strategy.isAutoInstall()) && notifier != null && top != null) {
            notifier.bind(this, update, top);
            Dialog dialog = notifier.create(top);
            SafeDialogHandle.safeShowDialog(dialog);
        } else {
            install();
        }
    }

    // ---- install ----

    /** Hands the downloaded package to the system installer. */
    public void install() {
        Context context = ActivityManager.get().topActivity();
        if (context == null) {
            context = context();
        }
        if (context == null || downloaded == null) {
            return;
        }
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", downloaded);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(downloaded);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "no installer to hand the update to", e);
        }
    }
}
