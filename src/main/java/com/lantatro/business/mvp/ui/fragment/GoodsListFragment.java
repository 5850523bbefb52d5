/*
 * Shows one merchant's goods as a paged, pull-to-refresh list, and lets each row be deleted,
 * edited, opened, or switched on or off sale. initData copies the "state" argument into the shared
 * dataMap as the list filter. onRefresh and onLoadMoreRequested add the page number to that map
 * and send it to the presenter. The presenter's reply arrives in showList, where LoadListUI
 * updates the adapter and refresh layout. Row buttons either call the presenter or route to other
 * screens by path, and event message 246 reloads from page one.
 */
package com.lantatro.business.mvp.ui.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerGoodsListComponent;
import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.business.mvp.presenter.GoodsListPresenter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;

import java.util.List;

/**
 * ================================================
 * 商品列表
 */
public class GoodsListFragment extends BaseFragment<GoodsListPresenter> implements GoodsListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Holds the paging state used here: mCurrentPage is the page number put into dataMap, and
     * mNext is checked before each load-more request.
     */
    private LoadListUI mLoadListUI = LoadListUI.newInstance();
    private BaseQuickAdapter mAdapter;
    /**
     * Copied from the arguments in initData and kept in dataMap under "state", so later page
     * requests carry the same filter.
     */
    private int state;
    private Typeface typeface;

    public static GoodsListFragment newInstance() {
        return new GoodsListFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerGoodsListComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // convert draws each row image through this loader, so it must be set before any row
        // binds.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.business_fragment_goods_list, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 导入字体
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // Each row binds one ShopGoodsBean. The image shows default_img while loading, when the
        // URL is missing and when loading fails. It is drawn with 2dp corners converted to pixels
        // for this device.
        mAdapter = new BaseQuickAdapter<ShopGoodsBean, BaseViewHolder>(R.layout.business_item_googs_list) {

            @Override
            protected void convert(BaseViewHolder holder, ShopGoodsBean data) {
                mImageLoader.loadImage(mActivity,
                        ImageConfigImpl.builder()
                                .url(data.getGoods_img())
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .imageView((ImageView) holder.getView(R.id.iv_image))
                                .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                .build());
                holder.setText(R.id.tv_title, data.getGoods_name())
                        .setText(R.id.tv_price, data.getShop_price())
                        .setImageResource(R.id.iv_state,"1".equals(data.getIs_on_sale()) && "0".equals(data.getAudit_status()) ? R.drawable.img_spsj_xsz :
                                        "0".equals(data.getIs_on_sale()) && "0".equals(data.getAudit_status())  ? R.drawable.img_spsj_yxj :
                                                "1".equals(data.getAudit_status())  ? R.drawable.img_spsj_dsh : R.drawable.img_spsj_wtg)
                        .setText(R.id.tv_intro, "添加时间：" + data.getAdd_time() + "\n库　　存：" + (data.getGoods_weight()))
                        .setText(R.id.bt_control3,"0".equals(data.getIs_on_sale()) ? "上架" : "下架")
                        .setGone(R.id.bt_control3,"0".equals(data.getAudit_status()) ? true : false)
                        .setGone(R.id.bt_control1,!"1".equals(data.getIs_on_sale()) || !"0".equals(data.getAudit_status()) ? true : false)
                        .addOnClickListener(R.id.bt_control1, R.id.bt_control2, R.id.bt_control3);
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The bean is looked up by adapter position at tap time, so it matches the row as
            // currently bound.
            ShopGoodsBean data = (ShopGoodsBean) adapter.getItem(position);
            if (view.getId() == R.id.bt_control1) {
                new CustomDialog(mActivity)
                        .setMessage("是否确认删除该商品？")
                        .setNegativeButton("取消", v -> {
                        })
                        .setNegativeButtonColor(R.color.public_textColorFinally)
                        .setPositiveButton("确定", v1 -> {
                            // The delete request is sent only from the positive button. The dialog
                            // is not cancelable, so the user must choose one of the two buttons.
                            mPresenter.deleteShopGoods(data.getGoods_id());
                        })
                        .setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false)
                        .builder()
                        .show();

            } else if (view.getId() == R.id.bt_control2) {
                // Editing reuses the add-goods route and identifies the item by its goods_id.
                ARouter.getInstance()
                        .build("/business/AddGoodsActivity")
                        .withString("goods_id", data.getGoods_id())
                        .navigation();

            } else if (view.getId() == R.id.bt_control3) {
                // Taking an item off sale asks for confirmation first and then requests state 0.
                // Any is_on_sale value other than "1" requests state 1 at once, with no dialog.
                if("1".equals(data.getIs_on_sale())){
                    new CustomDialog(mActivity)
                            .setMessage("是否确认下架此商品？")
                            .setNegativeButton("取消", v -> {
                            })
                            .setNegativeButtonColor(R.color.public_textColorFinally)
                            .setPositiveButton("确定", v1 -> {
                                mPresenter.toggleShopGoodsState(data.getGoods_id(), 0);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }else {
                    mPresenter.toggleShopGoodsState(data.getGoods_id(), 1);
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            ShopGoodsBean data = (ShopGoodsBean) adapter1.getItem(position);
            // A tap elsewhere on the row opens the detail route for that goods_id.
            ARouter.getInstance()
                    .build("/business/ShopGoodsDetailsActivity")
                    .withString("goods_id", data.getGoods_id())
                    .navigation();
        });

        initRecyclerView(mAdapter);

        // Without arguments, nothing is loaded here and dataMap gets no "state" entry.
        Bundle state = getArguments();
        if (state != null) {
            this.state = state.getInt("state");
            dataMap.put("state", this.state);
            onRefresh(publicSrl);
        }
    }

    /**
     * The SmartRefreshLayout handles only pull-down refresh; its own load-more is switched off, so
     * paging runs through the adapter's load-more. The adapter is bound to the RecyclerView first
     * and then given the same view for load-more. The divider adds a TransColor gap of
     * public_dp_10 after every row, including the last.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_10)
                .showLastDivider()
                .build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(publicRlv);
        adapter.setOnLoadMoreListener(this, publicRlv);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Only message code 246 reloads; other event codes are ignored here.
        if (msg.what == 246)  //商品信息刷新
            onRefresh(publicSrl);
    }

    @Override
    public void showList(ResultBean<List<ShopGoodsBean>> resultBean) {
        // Passes the result together with the same adapter and refresh layout to LoadListUI, which
        // decides how they are updated.
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    @Override
    public void onLoadMoreRequested() {
        // The page number advances before the mNext check, so it grows even when no request goes
        // out. For example, after a refresh the page is 1; the first load-more makes it 2 and, if
        // mNext is true, requests page 2.
        mLoadListUI.mCurrentPage += 1;
        if (!mLoadListUI.mNext) {
            // With no next page, load-more is switched off and the adapter is put into its end
            // state.
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.getShopGoodsList(dataMap);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more is disabled while page one reloads, so a scroll cannot request a later page
        // against the reset counter. Writing page 1 overwrites whatever page the map held before.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        mPresenter.getShopGoodsList(dataMap);
    }

}
