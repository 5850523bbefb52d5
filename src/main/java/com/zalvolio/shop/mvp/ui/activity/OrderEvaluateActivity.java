package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerOrderEvaluateComponent;
import com.zalvolio.shop.mvp.contract.OrderEvaluateContract;
import com.zalvolio.shop.mvp.model.entity.GoodsAttrBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.presenter.OrderEvaluatePresenter;

import java.util.ArrayList;

/**
 * Lists the order's goods that still await a review. When every listed item has been reviewed,
 * this screen returns RESULT_OK to its caller and closes.
 */
public class OrderEvaluateActivity extends BaseActivity<OrderEvaluatePresenter> implements OrderEvaluateContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    private String order_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOrderEvaluateComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_order_evaluate;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("评价晒单");
        adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_order_evaluate) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsListBean item) {
                // Joins the attribute values with commas and drops the trailing one. For example,
                // "Red" and "XL" give "Red,XL", and goods with no attributes give an empty string.
                StringBuilder stringBuilder = new StringBuilder();
                for (GoodsAttrBean goodsAttrBean : item.getGoods_attr()) {
                    stringBuilder.append(goodsAttrBean.getValue() + ",");
                }
                String s = stringBuilder.toString();
                if (!TextUtils.isEmpty(s) && s.endsWith(",")) {
                    s = s.substring(0, s.length() - 1);
                }
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_goods_attr, s)
                        .addOnClickListener(R.id.bt_evaluate);
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getImg().getUrl())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };
        // Only the bt_evaluate button is registered as a child click, so only that button opens
        // the review screen.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            GoodsListBean goodsListBean = (GoodsListBean) adapter.getItem(position);
            Intent intent = new Intent(mActivity, PurchaseEvaluationActivity.class);
            intent.putExtra("goods_id", goodsListBean.getGoods_id());
            intent.putExtra("order_id", order_id);
            intent.putExtra("goods_info", goodsListBean);
            // Request code 100 must match the check in onActivityResult, or reviewed goods will
            // not be removed from the list.
            startActivityForResult(intent, 100);
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The "Info" and "ORDER_ID" keys must match the ones the launching screen puts in the
            // extras.
            ArrayList<GoodsListBean> goodsListBeans = (ArrayList<GoodsListBean>) bundle.getSerializable("Info");
            order_id = bundle.getString("ORDER_ID");
            // Only goods that have not been reviewed yet are listed
            ArrayList<GoodsListBean> goodsListBeans1 = new ArrayList<>();
            for (GoodsListBean goodsListBean :
                    goodsListBeans) {
                if (!goodsListBean.getIs_comment()) {
                    goodsListBeans1.add(goodsListBean);
                }
            }
            adapter.setNewData(goodsListBeans1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a RESULT_OK from the review screen removes items, matched by the goods_id it sends
        // back.
        if (requestCode == 100) {
            if (resultCode == RESULT_OK) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    if (adapter.getItem(i).getGoods_id().equals(data.getStringExtra("goods_id"))) {
                        adapter.remove(i);
                    }
                }
                // Once the list is empty, the caller gets RESULT_OK so it can react to the
                // finished reviews.
                if (adapter.getItemCount() == 0) {
                    this.setResult(RESULT_OK);
                    killMyself();
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);

    }

    /**
     * This screen handles no bus messages.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        switch (msg.what) {
        }
    }
}
