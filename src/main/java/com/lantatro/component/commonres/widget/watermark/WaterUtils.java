/*
 * Overlays a watermark on an activity by putting an ImageView that shows a WaterMarkDrawable built
 * from the given text into the activity's content frame. addWater finds that frame through
 * getRootView, and setMargins is a separate layout helper.
 */
package com.lantatro.component.commonres.widget.watermark;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.lantatro.component.commonres.R;

public class WaterUtils {
    public static void addWater(Activity activity, String str){
        // A null or empty string adds nothing, and every non-empty call adds one more overlay
        // view.
        if(!TextUtils.isEmpty(str)){
            // This is the content frame from getRootView, not the window decor view.
            ViewGroup rootView = getRootView(activity);
            WaterMarkDrawable waterMarkDrawable = new WaterMarkDrawable(str);
            ImageView imageView = new ImageView(activity);
            imageView.setImageDrawable(waterMarkDrawable);
            imageView.setBackgroundColor(activity.getResources().getColor(R.color.triangle));
            // The view is added as the frame's last child and then brought to front, so it draws
            // above the content already there.
            rootView.addView(imageView);
            imageView.bringToFront();
        }
    }

    /**
     * 设置视图的外边距，仅对带 MarginLayoutParams 的视图生效。
     */
    public static void setMargins(View v, int left, int top, int right, int bottom) {
        // Views whose layout params carry no margins are left untouched, and no layout is
        // requested for them.
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            v.requestLayout();
        }
    }

    /**
     * 拿到activity的内容根视图
     */
    public static ViewGroup getRootView(Activity activity) {
        return (ViewGroup) activity.findViewById(Window.ID_ANDROID_CONTENT);
    }
}
