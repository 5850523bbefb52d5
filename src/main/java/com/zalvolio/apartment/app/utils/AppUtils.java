/*
 * Static helpers for screens. Three of them turn a day offset from today into weekday text, a
 * local-midnight timestamp or a timestamp at a given time. Others show a call confirmation that
 * asks for the phone permission before dialling, build an empty-state view with an optional
 * action, and open a URL through a browser chooser. The date helpers share one approach: they
 * shift the current Calendar day, then format and re-parse through a date-only pattern to drop the
 * time of day. No state is kept between calls.
 */
package com.zalvolio.apartment.app.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.zalvolio.apartment.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 工具类
 *
 */

public class AppUtils {

    /**
     * 获取相对今天偏移指定天数的日期文本
     *
     * @param days 偏移的天数
     * @return 日期文本
     */
    public static String getOldDate(int days) {

        // Three y letters print the full year, and EEE adds the weekday name in the default
        // locale.
        String format = "yyy-MM-dd EEE";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // 当前时间
        Date date = new Date();
        // 创建日历的一个实例对象 拿到当前日历
        Calendar c = Calendar.getInstance();
        // 设置date为当前时间
        c.setTime(date);

        // 日期加上偏移的天数
        c.set(Calendar.DATE, c.get(Calendar.DATE) + days);
        // 获取偏移后的时间
        date = c.getTime();
        // The Calendar is lenient by default, so an out-of-range day such as 31 + 1 has already
        // rolled into the next month, and a negative offset reaches back into earlier months.
        try {
            // Formatting through a date-only pattern and parsing back drops hours, minutes and
            // seconds, which leaves local midnight of the shifted day.
            date=sdf.parse(sdf.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        // 格式化时间

        String dateString1 = sdf.format(date);

        // The year text and its dash are stripped, leaving month, day and weekday.
        String dateString=dateString1.substring(dateString1.indexOf('-') + 1);

        // The weekday stays in the text because EEE comes after the last dash; for example, days =
        // 1 gives tomorrow's month, day and weekday.
        return dateString;

    }
    /**
     * 获取相对今天偏移指定天数的日期时间戳
     *
     * @param days 偏移的天数
     * @return 时间戳
     */
    public static long getAfterDate(int days) {

        String format = "yyy-MM-dd EEE";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // 当前时间
        Date date = new Date();
        // 创建日历的一个实例对象 拿到当前日历
        Calendar c = Calendar.getInstance();
        // 设置date为当前时间
        c.setTime(date);

        // 日期加上偏移的天数
        c.set(Calendar.DATE, c.get(Calendar.DATE) + days);
        // 获取偏移后的时间
        date = c.getTime();
        try {
            // This is the same truncation as in getOldDate(int), so the time of day is dropped.
            date=sdf.parse(sdf.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }


        // Milliseconds since the epoch for local midnight; days = 0 gives the start of today and
        // days = -1 the start of yesterday.
        return date.getTime() ;

    }

    /**
     * 获取相对今天偏移指定天数、指定时刻的时间戳
     *
     * @param days 偏移的天数
     * @param time 时刻，格式 HH:mm
     * @return 时间戳
     */
    public static long getOldDate(int days,String time) throws ParseException {

        // The date-only pattern cuts the shifted day down to a date string, and the HH:mm pattern
        // parses that string joined with the time argument.
        String format = "yyy-MM-dd";
        String format1 = "yyy-MM-dd HH:mm";
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        SimpleDateFormat sdf1 = new SimpleDateFormat(format1);
        // 当前时间
        Date date = new Date();
        // 创建日历的一个实例对象 拿到当前日历
        Calendar c = Calendar.getInstance();
        // 设置date为当前时间
        c.setTime(date);

        // 日期加上偏移的天数
        c.set(Calendar.DATE, c.get(Calendar.DATE) + days);
        // 获取偏移后的时间
        date = c.getTime();
        try {
            // Only the day survives this step; the time of day comes from the time argument
            // afterwards.
            date=sdf.parse(sdf.format(date));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }

        // 拼接日期和时刻后解析
        date=sdf1.parse(sdf.format(date)+" "+time);
        // For example, days = 1 and time "09:30" give tomorrow at 09:30 local time; a time not in
        // HH:mm form makes the parse above throw ParseException to the caller.
        return date.getTime();

    }

    /**
     * 拨打电话
     *
     * @param phone 电话号码
     */
    public static void callPhone(final FragmentActivity activity, final String phone) {
        // The dialog shows the number, and only the confirm button acts; the setters run before
        // builder(), and show() is called on what it returns.
        new CustomDialog(activity)
                .setTitle("拨打电话")
                .setMessage(phone)
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                })
                .setNegativeButtonColor(R.color.public_default_color_3296FA)
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Dialling happens only after the permission request succeeds; on a
                        // denial, including a do-not-ask-again denial, nothing happens.
                        PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                            @Override
                            public void onRequestPermissionSuccess() {

                                ArmsUtils.callPhone(phone);

                            }

                            @Override
                            public void onRequestPermissionFailure(List<String> permissions) {

                            }

                            @Override
                            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                            }
                        }, XXPermissions.with(activity));

                    }
                })
                .setPositiveButtonColor(R.color.public_default_color_3296FA)
                .setCancelable(false)
                .builder()
                .show();
    }


    private static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    //获取空view
    public static View getEmptyView(Activity baseActivity, String hint, String subbit, View.OnClickListener listener) {
        // The view is inflated without a parent, so the caller has to add the returned view where
        // it is needed.
        View mEmView = baseActivity.getLayoutInflater().inflate(R.layout.view_empty, null);
        TextView tv_hint =mEmView.findViewById(R.id.tv_hint);
        tv_hint.setText(hint);
        TextView tv_go = mEmView.findViewById(R.id.tv_go);
        if (TextUtils.isEmpty(subbit)){
            // INVISIBLE rather than GONE keeps the button's space in the layout when the button
            // text is null or empty.
            tv_go.setVisibility(View.INVISIBLE);
        }else {
            tv_go.setVisibility(View.VISIBLE);
        }
        // The text and the listener are set even when the button is hidden.
        tv_go.setText(subbit);
        tv_go.setOnClickListener(listener);

        return mEmView;
    }
    /**
     * 打开浏览器
     *
     */
    public static void openBrowser(Context mContext, String url) {
        //先获取所有的浏览器，然后让用户选择使用哪个浏览器打开
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        Intent chooser = null;
        // resolveActivity returns null when no installed app can view this URI; in that case a
        // toast asks the user to install a browser.
        if (intent.resolveActivity(mContext.getPackageManager()) != null) {//判断机器中有没有浏览器
            intent.resolveActivity(mContext.getPackageManager());
            chooser = Intent.createChooser(intent, "请选择浏览器");

            mContext.startActivity(chooser);
        } else {
            Toast.makeText(mContext.getApplicationContext(), "请下载浏览器", Toast.LENGTH_SHORT).show();
        }

    }
}
