/*
 * Binds each banner page to a full-size ImageView and loads the item's image with Glide. An item's
 * toString() is the load model, except for a BannerBean with a non-zero image resource id, which
 * loads that resource. The corner radius in dp is fixed at construction. It decides whether Glide
 * center-crops and rounds the bitmap, or leaves cropping to the ImageView's scale type.
 */
package com.lantatro.component.commonres.banner;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.lantatro.component.commonres.R;
import com.lantatro.component.commonservice.model.entity.BannerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner 的图片适配器。数据项可以是 BannerBean、PictureBean 或图片地址：
 * 图片地址取自数据项的 toString()；带本地图片资源的 BannerBean 显示该资源。
 * radius（dp）大于 0 时图片切圆角。
 */
public class CustomBannerAdapter<T> extends com.youth.banner.adapter.BannerAdapter<T, CustomBannerAdapter.ImageHolder> {
    private final Context mContext;
    /**
     * Corner radius in dp; 0 or less means square corners.
     */
    private final int mRadius;

    public CustomBannerAdapter(Context context) {
        this(new ArrayList<>(), context, 0);
    }

    public CustomBannerAdapter(List<T> datas, Context context) {
        this(datas, context, 0);
    }

    /**
     * @param round true 时图片切 6dp 圆角
     */
    public CustomBannerAdapter(List<T> datas, Context context, boolean round) {
        this(datas, context, round ? 6 : 0);
    }

    public CustomBannerAdapter(List<T> datas, Context context, int radius) {
        // A null list becomes an empty one, so the banner starts with no pages.
        super(datas == null ? new ArrayList<>() : datas);
        mContext = context;
        mRadius = radius;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Each page fills the banner in both directions; the scale type crops the picture to fit.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, T data, int position, int size) {
        // A null item gives a null model, which Glide treats as a failed load, so default_img is
        // shown.
        Object model = data == null ? null : data.toString();
        // Resource id 0 means no local image, so the URL string from toString() is kept.
        if (data instanceof BannerBean && ((BannerBean) data).getImageResId() != 0) {
            model = ((BannerBean) data).getImageResId();
        }
        // Converts dp to px and truncates: 6dp at density 3 is 18px, and a 1dp radius at density
        // 0.75 becomes 0, so no rounding is applied.
        int radiusPx = (int) (mRadius * mContext.getResources().getDisplayMetrics().density);
        if (radiusPx > 0) {
            // Once a transform is given, Glide no longer crops by the ImageView's scale type.
            // CenterCrop therefore runs first, and the corners are rounded on the cropped bitmap.
            Glide.with(holder.imageView).load(model).placeholder(R.drawable.default_img).error(R.drawable.default_img)
                    .transform(new CenterCrop(), new RoundedCorners(radiusPx)).into(holder.imageView);
        } else {
            Glide.with(holder.imageView).load(model).placeholder(R.drawable.default_img).error(R.drawable.default_img).into(holder.imageView);
        }
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final ImageView imageView;

        public ImageHolder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
