/*
 * Binds chat messages to four bubble layouts, chosen by item type, for received and sent text or
 * images. Every row loads the sender's avatar and sets the time label. The switch then fills the
 * content view as text or as a rounded image, and on sent bubbles it shows the read mark.
 */
package com.zalvolio.neighborhood.mvp.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.mvp.model.entity.ChartMessageBean;

import java.util.List;

public class ChartAdapter extends BaseMultiItemQuickAdapter<ChartMessageBean, BaseViewHolder> {

    protected ImageLoader mImageLoader;

    public ChartAdapter(List<ChartMessageBean> data, ImageLoader imageLoader) {
        super(data);
        mImageLoader = imageLoader;
        // 0/1: received text/image, 2/3: sent text/image
        addItemType(0, R.layout.neighborhood_layout_item_chart_text_left);
        addItemType(1, R.layout.neighborhood_layout_item_chart_pic_left);
        addItemType(3, R.layout.neighborhood_layout_item_chart_pic_right);
        addItemType(2, R.layout.neighborhood_layout_item_chart_text_right);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChartMessageBean item) {
        // The avatar uses the same named drawable for the fallback, placeholder and error cases,
        // so a missing or failing URL still shows a face.
        mImageLoader.loadImage(mContext, ImageConfigImpl
                .builder()
                .url(item.getFromAvatar())
                .fallback(ArmsUtils.getDrawableByName(mContext, "img_jk_facesman01"))
                .placeholder(ArmsUtils.getDrawableByName(mContext, "img_jk_facesman01"))
                .errorPic(ArmsUtils.getDrawableByName(mContext, "img_jk_facesman01"))
                .imageView((ImageView) helper.getView(R.id.iv_head_img))
                .build());
        // setGone shows the time label only when isShowTime is true.
        helper.setText(R.id.tv_time, item.getCreatedDate())
                .setGone(R.id.tv_time, item.isShowTime());
        switch (helper.getItemViewType()) {
            case 0:
                helper.setText(R.id.tv_content, item.getContent());
                break;
            case 1:
                // For image types, the content view with the id tv_content is an ImageView: the
                // URL comes from getContent, corners are rounded by 6dp, and default_img covers
                // the loading and failure states.
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getContent())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.tv_content))
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .build());
                // Registering the child click lets the adapter's item-child-click listener receive
                // taps on the picture.
                helper.addOnClickListener(R.id.tv_content);

                break;
            case 3:
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .url(item.getContent())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView((ImageView) helper.getView(R.id.tv_content))
                        .imageRadius(ArmsUtils.dip2px(mContext, 6))
                        .build());
                // setVisible hides the read mark unless getReaded is 1, but the mark keeps its
                // space in the layout.
                helper.addOnClickListener(R.id.tv_content)
                        .setVisible(R.id.tv_read, item.getReaded() == 1);
                break;
            case 2:
                helper.setText(R.id.tv_content, item.getContent())
                        .setVisible(R.id.tv_read, item.getReaded() == 1);
                break;
        }
    }
}
