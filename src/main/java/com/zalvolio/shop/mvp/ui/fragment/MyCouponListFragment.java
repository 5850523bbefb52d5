/*
 * Shows the user's coupons in a pull-to-refresh, paged list, with one of two row layouts and click
 * behaviours chosen by the bonus_type argument. initData reads the arguments, builds the adapter,
 * wires row and button clicks to router navigation, puts the filters into the shared dataMap and
 * starts the first refresh. onRefresh and onLoadMoreRequested write page keys into that same
 * dataMap and ask the presenter for data, which comes back through showList. publicRlv and
 * publicSrl must be bound before initData runs.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerMainMyCouponListComponent;
import com.zalvolio.shop.mvp.contract.MyCouponListContract;
import com.zalvolio.shop.mvp.presenter.MyCouponListPresenter;

import java.util.List;

public class MyCouponListFragment extends BaseFragment<MyCouponListPresenter> implements MyCouponListContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    /**
     * Paging state shared by onRefresh, onLoadMoreRequested and showList: current page, page size
     * and whether a next page exists.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    /**
     * Row layout and binding are picked in initData; until then this is null, so refresh and
     * load-more calls rely on initData having run.
     */
    private BaseQuickAdapter mAdapter;

    private int status;
    /**
     * bonus_type 0 selects the first row layout and store routing on button clicks; any other
     * value selects the image layout.
     */
    private int bonus_type;



    /**
     * Sets no arguments, but initData reads them through getArguments(), so callers must attach a
     * Bundle with status and bonus_type.
     */
    public static MyCouponListFragment newInstance() {
        MyCouponListFragment fragment = new MyCouponListFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMainMyCouponListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
        // Kept for the image layout's row binding, which loads each coupon's picture.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_main_my_coupon_list, container, false);
    }



    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // A missing key reads as 0, so bonus_type then falls back to the first layout.
        status = getArguments().getInt("status");
        bonus_type=getArguments().getInt("bonus_type");
        if (bonus_type==0){
            mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_layout_item_my_coupon) {
                @Override
                protected void convert(BaseViewHolder helper, CouponsBean item) {
                    // setProportion scales the text appended just before it, so the currency sign
                    // and shop name come out smaller than the amount.
                    RxTextTool.getBuilder("￥")
                            .setProportion(0.64285713f)
                            .append(item.getType_money())
                            .append(" " + item.getShop_name())
                            .setProportion(0.5f)
                            .into((TextView) helper.getView(R.id.tv_title));

                    helper.setText(R.id.tv_info, "满" + item.getMin_goods_amount() + "立减" + item.getType_money() + "元")
                            .setText(R.id.tv_date, "有效期：" + item.getUse_start_date() + "—" + item.getUse_end_date())
                            .setText(R.id.tv_des, item.getType_desc())
                            .addOnClickListener(R.id.tv_rob_coupons);
                    // Three states: isUse false gives one disabled label, isUse with isOver an
                    // enabled button, isUse without isOver another disabled label.
                    if (item.isUse()) {
                        if (item.isOver()) {
                            helper.setText(R.id.tv_rob_coupons, "立即使用");
                            helper.getView(R.id.tv_rob_coupons).setEnabled(true);
                        } else {
                            helper.setText(R.id.tv_rob_coupons, "已过期");
                            helper.getView(R.id.tv_rob_coupons).setEnabled(false);
                        }

                    } else {
                        helper.setText(R.id.tv_rob_coupons, "已使用");
                        helper.getView(R.id.tv_rob_coupons).setEnabled(false);
                    }
                }
            };

        }else {
            mAdapter = new BaseQuickAdapter<CouponsBean, BaseViewHolder>(R.layout.shop_layout_item_my_coupon1) {
                @Override
                protected void convert(BaseViewHolder helper, CouponsBean item) {
                    // default_img covers loading, failure and a null url.
                    mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                            .fallback(R.drawable.default_img)
                            .placeholder(R.drawable.default_img)
                            .errorPic(R.drawable.default_img)
                            .url(item.getImgurl())
                            .imageView(helper.getView(R.id.iv_icon))
                            .build());
                    helper.setText(R.id.tv_info, item.getType_name())
                            .setText(R.id.tv_date, item.getUse_start_date() + "—" + item.getUse_end_date())
                            .setText(R.id.tv_title, item.getProject_name())
                            .addOnClickListener(R.id.tv_rob_coupons);
                    // In this adapter library setGone(id, true) shows the view and false hides it.
                    // Usable rows hide iv_tag and show the button on img_k_kbg; other rows hide
                    // the button, use img_k_kbg_sx and show iv_tag with one image when isOver is
                    // false and another when isUse is false. Each branch sets all of these views
                    // because rows are recycled.
                    if (item.isUse()) {
                        if (item.isOver()){
                            helper.setText(R.id.tv_rob_coupons, "去使用");
                            helper.getView(R.id.tv_rob_coupons).setEnabled(true);
                            helper.setGone(R.id.iv_tag,false)
                                    .setGone(R.id.tv_rob_coupons,true).setBackgroundRes(R.id.cl_content,R.drawable.img_k_kbg);
                        }else {
                            helper.setGone(R.id.iv_tag,true)
                                    .setBackgroundRes(R.id.cl_content,R.drawable.img_k_kbg_sx)
                                    .setGone(R.id.tv_rob_coupons,false).setImageResource(R.id.iv_tag,R.drawable.img_zbhq_ygq);
                        }
                    } else {
                        helper.setGone(R.id.iv_tag,true)
                                .setBackgroundRes(R.id.cl_content,R.drawable.img_k_kbg_sx)
                                .setGone(R.id.tv_rob_coupons,false).setImageResource(R.id.iv_tag,R.drawable.img_zbhq_ysy);
                    }
                }
            };
        }

        // Only bonus_type 0 with isUse and isOver routes by is_canteen, always passing shop_id;
        // every other click opens the details screen by id. An is_canteen value outside 0 to 4
        // navigates nowhere.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            CouponsBean item = (CouponsBean) adapter.getItem(position);
            if(bonus_type==0&&item.isUse()&&item.isOver()) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", item.getShop_id());
                // For is_canteen 3, a coupon whose own bonus type is 0 opens product types with
                // only shop_id; any other type also passes bonus_id to the product list.
                if (item.is_canteen() == 3) {
                    if (item.getBonus_type() == 0) {
                        ARouterUtils.navigation("/shop/ProductTypesActivity", bundle);
                    } else {
                        bundle.putString("bonus_id", item.getId());
                        ARouterUtils.navigation("/shop/ProductListActivity", bundle);
                    }
                } else if (item.is_canteen() == 2) {
                    ARouterUtils.navigation("/shop/PropertyMallActivity", bundle);
                } else if (item.is_canteen() == 1) {
                    ARouterUtils.navigation("/shop/DiningRoomActivity", bundle);
                } else if (item.is_canteen() == 0) {
                    ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                }else if (item.is_canteen() == 4){

                    // Only the two listed keywords route, each adding category_id; an empty or
                    // unknown keyword leaves the click with no effect.
                    if (!TextUtils.isEmpty(item.getKeyword())){
                        switch (item.getKeyword()){
                            case "ykcz":
                                bundle.putString("category_id",item.getCategory_id());
                                ARouterUtils.navigation("/shop/OilCardRechargeActivity", bundle);
                                break;
                            case "hfcz":
                                bundle.putString("category_id",item.getCategory_id());
                                ARouterUtils.navigation("/shop/PrepaidRechargeActivity", bundle);
                                break;
                        }
                    }

                }

            }else {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                ARouterUtils.navigation("/shop/CouponDetailsActivity", bundle);
            }
        });

        // bonus_type 1 opens this module's details screen; any other value goes by is_canteen, and
        // only 0 opens the business module's screen with couponId.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            CouponsBean item = (CouponsBean) adapter.getItem(position);
            if (bonus_type==1) {
                Bundle bundle = new Bundle();
                bundle.putString("id", item.getId());
                ARouterUtils.navigation("/shop/CouponDetailsActivity", bundle);
            }else if (item.is_canteen() == 0){
                ARouter.getInstance()
                        .build("/business/CouponDetailsActivity")
                        .withString("couponId",item.getId())
                        .navigation();
            }
        });
        initRecyclerView(mAdapter);
        // The filters stay in dataMap for all later requests, so only the page keys change between
        // calls.
        dataMap.put("status", status);
        dataMap.put("bonus_type", getArguments().getInt("bonus_type"));
        onRefresh(publicSrl);

    }

    @Override
    protected void onEventRefresh(Message msg) {
        // Event 1000 reloads from page 1; other codes are ignored here.
        if (msg.what == 1000) {
            onRefresh(publicSrl);
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showList(ResultBean<List<CouponsBean>> listResultBean) {
        // LoadListUI gets the result together with the adapter and refresh layout to update.
        mLoadListUI.updateUI(listResultBean, mAdapter, publicSrl, false);

        // The empty view is set again on each result, then given this screen's image and text,
        // which the one set in initRecyclerView lacks.
        mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
        ImageView iv_img = mAdapter.getEmptyView().findViewById(R.id.iv_img);
        iv_img.setImageResource(R.drawable.img_yhx_not);
        TextView tv_hit = mAdapter.getEmptyView().findViewById(R.id.tv_hit);
        tv_hit.setText("暂无优惠卡券");

    }

    @Override
    public void onLoadMoreRequested() {
        // The page moves up before the mNext check, so after a last page 3 the counter sits at 4
        // until onRefresh sets it back to 1.
        mLoadListUI.mCurrentPage++;
        // With no next page the footer shows its end state and no request is made.
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
            return;
        }
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        // The flag is false here and true in onRefresh, telling the presenter which kind of load
        // this is.
        mPresenter.queryMyCoupons(dataMap,false);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is switched off while page 1 is fetched with the page counter reset.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]",mLoadListUI.mCurrentPage);
        // Page size is sent only on refresh; load-more reuses the value left in dataMap.
        dataMap.put("pagination[count]",mLoadListUI.mPageSize);
        mPresenter.queryMyCoupons(dataMap,true);
    }

    /**
     * The parameter hides the field of the same name, but initData passes that field, so both are
     * the same adapter.
     */
    private void initRecyclerView(BaseQuickAdapter mAdapter) {
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        //分割线
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor).sizeResId(R.dimen.public_dp_10).showLastDivider().build());
        publicSrl.setOnRefreshListener(this);
        // Paging comes from the adapter's load-more; SmartRefreshLayout handles only
        // pull-to-refresh.
        publicSrl.setEnableLoadMore(false);
        mAdapter.bindToRecyclerView(publicRlv);
        // This fragment is the load-more listener, so scrolling to the end calls
        // onLoadMoreRequested.
        mAdapter.setOnLoadMoreListener(this, publicRlv);
        mAdapter.setEmptyView(R.layout.public_layout_empty,publicRlv);
    }


}
