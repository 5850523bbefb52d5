package com.lantatro.component.commonsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.lantatro.component.commonsdk.base.App;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.AppManager;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;

import timber.log.Timber;

/**
 * Helpers of the screens: sizes, resources, the app component, phone calls, web content, hashes.
 */
public class ArmsUtils {

    private ArmsUtils() {
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        return ((App) context.getApplicationContext()).getAppComponent();
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }

    /**
     * The id of the drawable of that name, 0 when there is none.
     */
    public static int getDrawableByName(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public static void makeText(Context context, String text, int gravity) {
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }

    /**
     * Calls the number from the screen in front (the CALL_PHONE permission is asked first).
     */
    public static void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        AppManager.getAppManager().startActivity(intent);
    }

    /**
     * Closes every screen of the app.
     */
    public static void exitApp() {
        AppManager.getAppManager().appExit();
    }

    /**
     * Lets the screen's content run under a transparent status bar.
     */
    public static void statuInScreen(Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * Moves a title bar below the status bar (for screens drawn under it).
     */
    public static void setImmerseLayout(View view, Activity activity) {
        view.setPadding(view.getPaddingLeft(), DeviceUtils.getStatusBarHeight(activity),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * As {@link #setImmerseLayout(View, Activity)}, the bar being heightDp high below the status
     * bar.
     */
    public static void setImmerseLayout(View view, Activity activity, int heightDp) {
        setImmerseLayout(view, activity);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.height = dip2px(activity, heightDp) + DeviceUtils.getStatusBarHeight(activity);
            view.setLayoutParams(params);
        }
    }

    /**
     * Makes the pictures of an HTML text fit the width of the screen.
     */
    public static String formatImageSize(String html) {
        if (html == null) {
            return "";
        }
        return html.replace("<img", "<img style=\"max-width:100%;height:auto\"");
    }

    /**
     * Makes an HTML text a page as wide as the screen.
     */
    public static String formatFullScreen(String html) {
        return "<html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>body{margin:0;padding:0;word-wrap:break-word}</style></head><body>"
                + html + "</body></html>";
    }

    /**
     * Fetches a picture; null when it can't be had. Blocks: not for the main thread.
     */
    public static Bitmap netPicToBmp(String url) {
        try {
            return Glide.with(BaseApplication.mApplication)
                    .asBitmap().load(url).submit().get();
        } catch (Exception e) {
            Timber.w(e, "picture not loaded: %s", url);
            return null;
        }
    }

    /**
     * True on the first call of each day (the day is stored).
     */
    public static boolean isTodayFirstStartApp(Context context) {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        if (today.equals(DataHelper.getStringSF(context, "today_first_start"))) {
            return false;
        }
        DataHelper.setStringSF(context, "today_first_start", today);
        return true;
    }

    public static String encodeToMD5(String string) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(string.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Request signature: the MD5 of the parameters sorted by name ("k1=v1&k2=v2", empty values
     * left out) followed by "&key=" and the secret; of the secret alone when there are none.
     */
    public static String signEncoded(SortedMap<String, Object> params, String secret) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String value = entry.getValue() == null ? null : String.valueOf(entry.getValue());
            if (TextUtils.isEmpty(value)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append('&');
            }
            builder.append(entry.getKey()).append('=').append(value);
        }
        String str = builder.length() == 0 ? secret : builder + "&key=" + secret;
        return encodeToMD5(str);
    }
}
