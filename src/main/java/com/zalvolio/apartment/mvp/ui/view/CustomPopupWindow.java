/*
 * Pops up a full-width panel listing DetachedBean entries, each showing an image, title, price,
 * address, size with floor, and at most three tags. Tapping an entry starts
 * DetachedDetailsActivity with that entry's poid. The constructor runs init first, which inflates
 * the layout, binds the ButterKnife fields and builds the adapter, and then setPopupWindow, which
 * needs the mPopView that init created. setData either replaces the list or narrows it to one
 * entry, and a release near the top edge of the panel dismisses it.
 */
package com.zalvolio.apartment.mvp.ui.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;

import java.util.List;

public class CustomPopupWindow extends PopupWindow implements View.OnClickListener {
    private View mPopView;
    private OnItemClickListener mListener;
    BaseQuickAdapter<DetachedBean, BaseViewHolder> adapter;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * The order matters: setPopupWindow installs mPopView as the content view and adds its touch
     * listener, so it has to run after init has inflated that view.
     */
    public CustomPopupWindow(Context context) {
        super(context);
        init(context);
        setPopupWindow();
    }

    public void setData(List<DetachedBean> list) {
        if (adapter != null) {
            adapter.setNewData(list);
        }
    }

    /**
     * Shows exactly one entry: the old rows are cleared and refreshed first, then addData appends
     * the given bean to the now-empty list.
     */
    public void setData(DetachedBean detachedBean) {
        if (adapter != null) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
            adapter.addData(detachedBean);
        }
    }

    private void init(final Context context) {

        // Inflated with no parent because the PopupWindow becomes its container once
        // setPopupWindow sets it as the content view.
        mPopView = LayoutInflater.from(context).inflate(R.layout.view_map_popup, null);
        ButterKnife.bind(this, mPopView);
        adapter = new BaseQuickAdapter<DetachedBean, BaseViewHolder>(R.layout.item_detached_apartment_list) {

            @Override
            protected void convert(BaseViewHolder helper, DetachedBean item) {
                // Loads the entry's image into the row's icon with a 2dp corner radius converted
                // to pixels, and shows default_img both while loading and on error.
                ArmsUtils.obtainAppComponentFromContext(context).imageLoader().loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getImg())
                                .errorPic(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .imageRadius(ArmsUtils.dip2px(mContext, 2))
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                helper.setText(R.id.tv_title, item.getPo_name());
                helper.setText(R.id.tv_price, item.getHu_price());
                helper.setText(R.id.tv_location, item.getLe_addr());

                // Joins area and floor with a bar, for example "89㎡" and "12/18" give "89㎡ |
                // 12/18".
                helper.setText(R.id.tv_size, item.getSp_spua() + " | " + item.getFloor());

                TagContainerLayout tagContainerLayout = helper.getView(R.id.tagView);
                // Tags come as one comma-separated string. For "a,b,c,d" there are four parts, so
                // the existing tags are cleared and only a, b and c are added, since a reused row
                // view may still hold another item's tags. For "a,b" both parts are set directly.
                String[] tags = item.getSp_tag().split(",");
                if (tags.length > 3) {
                    tagContainerLayout.removeAllTags();
                    tagContainerLayout.addTag(tags[0]);
                    tagContainerLayout.addTag(tags[1]);
                    tagContainerLayout.addTag(tags[2]);
                } else {
                    tagContainerLayout.setTags(item.getSp_tag().split(","));
                }
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            DetachedBean detachedBean = (DetachedBean) adapter.getData().get(position);
            Intent intent = new Intent(context, DetachedDetailsActivity.class);
            // The details screen receives the entry's id under the "poid" key.
            intent.putExtra("poid", detachedBean.getPoid());
            ArmsUtils.obtainAppComponentFromContext(context).appManager().startActivity(intent);
        });
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(context));
        adapter.bindToRecyclerView(mRecyclerView);
    }

    private void setPopupWindow() {
        this.setContentView(mPopView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
        // A fully transparent background (color 0), so only the inflated layout is visible.
        this.setBackgroundDrawable(new ColorDrawable(0));
        mPopView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The y position is measured from the top of the popup view in pixels. A release
                // at y=60 dismisses the popup, while one at y=150 does not. The listener returns
                // true, so it consumes every touch that reaches mPopView itself; touches handled
                // first by a child, such as the list, never reach it.
                int touchY = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (touchY < 100) {
                        dismiss();
                    }
                }
                return true;
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Passes the clicked view on to the listener when one is registered, and otherwise ignores the
     * click.
     */
    @Override
    public void onClick(View v) {
        if (mListener != null) {
            mListener.setOnItemClick(v);
        }
    }

    public interface OnItemClickListener {
        void setOnItemClick(View v);
    }
}
