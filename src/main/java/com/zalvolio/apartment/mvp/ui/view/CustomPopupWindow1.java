/*
 * Pops up a full-width panel listing CentralBean entries, each showing an image, a name followed
 * by a styled house type and source, a price range and an address. Tapping an entry opens
 * CentralDetailsActivity with its poid. Binding the first entry also copies its name and price
 * into the panel's own tvTitle and tvPrice header. The constructor runs init, which inflates the
 * layout, binds the fields and builds the adapter, before setPopupWindow, which installs that
 * view. A release near the top edge of the panel dismisses it.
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
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.ui.activity.CentralDetailsActivity;

import java.util.List;

public class CustomPopupWindow1 extends PopupWindow implements View.OnClickListener {
    private OnItemClickListener mListener;
    private View mPopView;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter<CentralBean, BaseViewHolder> adapter;

    /**
     * init must come first because setPopupWindow uses mPopView and the adapter's header binding
     * uses the ButterKnife fields that init fills.
     */
    public CustomPopupWindow1(Context context) {
        super(context);
        init(context);
        setPopupWindow();
    }

    public void setData(List<CentralBean> list) {
        if (adapter != null) {
            adapter.setNewData(list);
        }
    }

    /**
     * Narrows the list to a single entry by editing the adapter's data in place and then
     * refreshing the whole list once.
     */
    public void setData(CentralBean centralBean) {
        if (adapter != null) {
            adapter.getData().clear();
            adapter.getData().add(centralBean);
            adapter.notifyDataSetChanged();
        }

    }

    private void init(final Context context) {
        //获取LayoutInflater实例
        mPopView = LayoutInflater.from(context).inflate(R.layout.view_map_popup, null);
        ButterKnife.bind(this, mPopView);
        adapter = new BaseQuickAdapter<CentralBean, BaseViewHolder>(R.layout.item_central_apartment_list) {
            @Override
            protected void convert(BaseViewHolder helper, CentralBean item) {
                ArmsUtils.obtainAppComponentFromContext(context).imageLoader().loadImage(mContext,
                        ImageConfigImpl
                                .builder()
                                .url(item.getImg())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                String text = item.getHouseType() + "  " + item.getHouseResource();
                // The name keeps the default style; the secondary color and the 0.875 size scale
                // apply to the appended house type and source text.
                RxTextTool.getBuilder(item.getName2())
                        .append("  ")
                        .append(text)
                        .setForegroundColor(context.getResources().getColor(R.color.public_textColorSecondly))
                        .setProportion(0.875f)
                        .into((TextView) helper.getView(R.id.tv_des));
                // The price range is shown per month, for example priceS "1200" and priceM "1800"
                // give "￥1200-1800/月".
                helper.setText(R.id.tv_price, "￥" + item.getHu_priceS() + "-" + item.getHu_priceM() + "/月");
                // The popup's header shows the first item of the list.
                if (getData().indexOf(item) == 0) {
                    // Uses the same format as the row, so the header and the first row show the
                    // same range.
                    tvPrice.setText("￥" + item.getHu_priceS() + "-" + item.getHu_priceM() + "/月");
                    tvTitle.setText(item.getName2());
                }
                helper.setText(R.id.tv_address, item.getLe_addr());
            }
        };
        adapter.setOnItemClickListener((adapter, view, position) -> {
            CentralBean centralBean = (CentralBean) adapter.getItem(position);

            Intent intent = new Intent(context, CentralDetailsActivity.class);
            // The details screen receives the entry's id under the "poid" key.
            intent.putExtra("poid", centralBean.getPoid());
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
                // Measured in pixels from the top of the popup view. A release at y=60 dismisses
                // the popup, while one at y=150 does not. Returning true consumes the touches that
                // reach mPopView itself.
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
     * Passes the clicked view on to the listener when one is registered, and otherwise does
     * nothing.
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
