/*
 * Shows a searchable, paged list of shops. Each card previews up to two of its goods, and a tap
 * opens the shop or product page. All query parameters collect in the shared dataMap: intent
 * extras, converted AMap coordinates, the submitted keyword and the page fields. onRefresh resets
 * paging to page 1 and onLoadMoreRequested moves to the next page; both send dataMap to the
 * presenter through onRefreshData. The presenter answers through showList and hideLoading.
 * CommercialStreetAdapter builds one card page per shop for a pager, and ViewHolder wraps a layout
 * with a tag flow and two buttons.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSurroundingCommercialComponent;
import com.zalvolio.shop.di.module.SurroundingCommercialModule;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.SurroundingCommercialBean;
import com.zalvolio.shop.mvp.presenter.SurroundingCommercialPresenter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * The activity is the presenter's view, the pull-down refresh listener and the adapter's load-more
 * listener. Pull-up loading on the refresh layout is switched off, so further pages come only
 * through the adapter.
 */
public class SurroundingCommercialActivity extends BaseActivity<SurroundingCommercialPresenter> implements SurroundingCommercialContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.public_toolbar_title)
    EditText publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.shop_no_data_group)
    Group shopNoDataGroup;
    /**
     * Created in initData. onRefresh and onLoadMoreRequested both change its load-more state, so
     * they need it to exist first.
     */
    protected BaseQuickAdapter mAdapter;
    /**
     * Holds the paging state that onRefresh, onLoadMoreRequested and onRefreshData read and write:
     * mCurrentPage, mPageSize and mNext.
     */
    private final LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter. The image loader is then taken from the app component for
        // the goods and shop pictures.
        DaggerSurroundingCommercialComponent
                .builder()
                .appComponent(appComponent)
                .surroundingCommercialModule(new SurroundingCommercialModule(this))
                .build()
                .inject(this);
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_commercial_street_map_list;
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Subscriber
    protected void onEventRefresh(AMapLocation location) {
        if (null != location) {
            // 高德定位成功，进行下一步操作
            if (location.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
                // 获取纬度
                double latitude = location.getLatitude();
                // 获取经度
                double longitude = location.getLongitude();
                // The AMap fix is converted with gcj02_To_Bd09. Index 1 of the result is stored as
                // coordinate_x and index 0 as coordinate_y. This only changes dataMap; the
                // coordinates take effect with the next request, because no refresh starts here.
                double[] gps = GPSUtil.gcj02_To_Bd09(latitude, longitude);
                dataMap.put("coordinate_x", gps[1]);
                dataMap.put("coordinate_y", gps[0]);
            } else {
                // 定位失败
                Timber.e("location Error, ErrCode:"
                        + location.getErrorCode() + ", errInfo:"
                        + location.getErrorInfo());
            }
        }
    }

    /**
     * Generic message events are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // convert builds a new goods adapter for every bound row. A recycled row therefore never
        // shows the previous shop's goods, and its tv_more listener is replaced.
        mAdapter = new BaseQuickAdapter<SurroundingCommercialBean, BaseViewHolder>(R.layout.shop_item_store_list) {

            @Override
            protected void convert(BaseViewHolder helper, SurroundingCommercialBean item) {

                BaseQuickAdapter mcategoryAdapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_item_store_list_goods) {

                    @Override
                    protected void convert(BaseViewHolder helper, GoodsListBean item) {

                        helper.setText(R.id.tv_title, item.getGoods_name())
                                .setText(R.id.tv_sales, "月销" + item.getSales_volume())
                                .setText(R.id.tv_price, item.getShop_price());

                        // The goods picture uses default_img as placeholder, error and fallback
                        // image, with corners of 2dp converted to pixels.
                        mImageLoader.loadImage(mContext,
                                ImageConfigImpl
                                        .builder()
                                        .fallback(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .url(item.getGoods_img())
                                        .imageView(helper.getView(R.id.iv_icon))
                                        .imageRadius(ArmsUtils.dip2px(mContext, 2))
                                        .build());
                    }
                };

                // tv_more is visible only with more than two goods, and tapping it swaps the
                // two-item preview for the full list. tv_distance is hidden only when the text is
                // exactly "0m". getGoods() and getDistance() must be non-null here, because size()
                // and equals are called on them.
                helper.setText(R.id.tv_name, item.getShop_name())
                        .setText(R.id.tv_address, item.getShop_address())
                        .setText(R.id.tv_intro, "好评率 " + item.getPraise_ratio() + " | 销量 " + item.getSales_volume())
                        .setText(R.id.tv_distance, item.getDistance())
                        .setGone(R.id.tv_more, item.getGoods().size() > 2)
                        .setOnClickListener(R.id.tv_more, v -> {
                            mcategoryAdapter.setNewData(item.getGoods());
                        })
                        .setGone(R.id.tv_distance, !item.getDistance().equals("0m"));

                // The layout manager and the adapter are set again on every bind, so the inner
                // list always shows the adapter built just above.
                RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
                mRecyclerView.setAdapter(mcategoryAdapter);

                // A goods tap sends its goods_id, under the key good_id, to the product details
                // route.
                mcategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
                    GoodsListBean goodsListBean = (GoodsListBean) adapter.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("good_id", goodsListBean.getGoods_id());
                    ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
                });

                // With 5 goods only items 0 and 1 are added. With 2 or fewer the whole list is
                // set. The adapter is new, so addData starts from an empty list and nothing is
                // duplicated.
                if (item.getGoods().size() > 2) {
                    mcategoryAdapter.addData(item.getGoods().get(0));
                    mcategoryAdapter.addData(item.getGoods().get(1));
                } else {
                    mcategoryAdapter.setNewData(item.getGoods());
                }

                // Only the first shop image is used. With no images the default picture is shown.
                if (item.getImgurl().size() > 0) {
                    mImageLoader.loadImage(mContext,
                            ImageConfigImpl
                                    .builder()
                                    .fallback(R.drawable.default_img)
                                    .errorPic(R.drawable.default_img)
                                    .placeholder(R.drawable.default_img)
                                    .url(item.getImgurl().get(0))
                                    .imageView(helper.getView(R.id.image))
                                    .imageRadius(ArmsUtils.dip2px(mContext, 2))
                                    .build());
                } else {
                    helper.setImageResource(R.id.image, R.drawable.default_img);
                }
            }
        };
        // A row tap opens the shop page with the tapped item's shop_id.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            SurroundingCommercialBean surroundingCommercialBean = (SurroundingCommercialBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("shop_id",surroundingCommercialBean.getShop_id());
            ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
        });
        // This must follow the adapter's creation, because the adapter is bound to publicRlv
        // inside.
        initRecyclerView(mAdapter);
        // Only the IME search action is handled. Other actions return false, so the EditText
        // treats them as usual.
        publicToolbarTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//搜索键
                // The no-data group is hidden before the text is checked, even when the field
                // turns out to be empty.
                shopNoDataGroup.setVisibility(View.GONE);
                String s = publicToolbarTitle.getText().toString();
                if (TextUtils.isEmpty(s)){
                    showMessage("输入店铺名称");
                }else {
                    // The keyword stays in dataMap while the search field holds text (see
                    // onRefresh), so it applies to this refresh and the pages after it.
                    dataMap.put("keywords",s);
                    onRefresh(publicSrl);
                }
                return true;
            }
            return false;

        });
        // cat_id is stored only when it is non-empty. city_id and cooperation are always stored,
        // as 0 when absent, since getInt defaults to 0. leid and community_id come from shared
        // preferences. Without extras, none of these keys is set.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            if (!TextUtils.isEmpty(extras.getString("cat_id"))) {
                dataMap.put("cat_id", extras.getString("cat_id"));
            }
            dataMap.put("city", extras.getInt("city_id"));
            dataMap.put("cooperation", extras.getInt("cooperation"));
            dataMap.put("leid", DataHelper.getStringSF(mActivity, "leid"));
            dataMap.put("community_id", DataHelper.getStringSF(mActivity, "community_id"));
        }
        // The first request goes out with whatever dataMap holds now. Coordinates are included
        // only if a location event arrived earlier.
        onRefresh(publicSrl);
    }

    /**
     * Sets the layout manager, divider and listeners, then attaches the adapter to publicRlv.
     * Load-more is driven by the adapter against that RecyclerView, while the refresh layout
     * handles pull-down only.
     */
    public void initRecyclerView(BaseQuickAdapter baseQuickAdapter) {
        ArmsUtils.configRecyclerView(publicRlv, new LinearLayoutManager(mActivity));
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_line)
                .sizeResId(R.dimen.public_px_1)
                .marginResId(R.dimen.public_margin)
                .showLastDivider()
                .build());
        baseQuickAdapter.bindToRecyclerView(publicRlv);
        baseQuickAdapter.setOnLoadMoreListener(this, publicRlv);
    }

    /**
     * The toolbar's right view closes the screen.
     */
    @OnClick(R2.id.public_toolbar_right)
    public void onViewClicked() {
        killMyself();
    }

    /**
     * Category results are not used on this screen.
     */
    @Override
    public void showCategory(ResultBean<List<CategoryBean>> resultBean) {
    }

    /**
     * The shared helper fills the adapter and ends the refresh state.
     */
    @Override
    public void showList(ResultBean resultBean) {
        mLoadListUI.updateUI(resultBean, mAdapter, publicSrl);
    }

    /**
     * Sends the current dataMap. The second argument is true only while mCurrentPage is 1, which
     * tells the presenter whether this is the first page.
     */
    protected void onRefreshData() {
        mPresenter.querySurroundingCommercial(dataMap, mLoadListUI.mCurrentPage == 1);
    }

    /**
     * Besides the base handling, the pull-down animation is finished when isShow is true.
     */
    @Override
    public void hideLoading(boolean isShow) {
        super.hideLoading(isShow);
        if (isShow){
            publicSrl.finishRefresh();
        }
    }

    /**
     * The page counter grows before mNext is checked, as LoadListUI last left it. So it also grows
     * on the final call, when no request follows. Example: after page 1 with mNext true, page 2 is
     * put into dataMap and requested. If mNext is false afterwards, the next call only ends
     * load-more.
     */
    @Override
    public void onLoadMoreRequested() {
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            onRefreshData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Load-more stays off while page 1 reloads. The keyword is removed only when the field is
        // empty. Otherwise the last submitted keyword is kept, even if the field now holds other
        // text that was never submitted.
        mAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        if (TextUtils.isEmpty(publicToolbarTitle.getText())) {
            dataMap.remove("keywords");
        }
        // The page size and page 1 are written on every refresh, so later load-more calls continue
        // from this state.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        onRefreshData();
    }

    /**
     * Binding happens in the constructor. flowTag is null until then, so its checked mode can only
     * be set after ButterKnife.bind.
     */
    static class ViewHolder {
        @BindView(R2.id.flow_tag)
        FlowTagLayout flowTag;
        @BindView(R2.id.bt_cancel)
        Button tvCancel;
        @BindView(R2.id.bt_confirm)
        Button tvConfirm;
        @BindView(R2.id.tv_title)
        TextView tvTitle;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
            flowTag.setTagCheckedMode(1);
        }
    }

    /**
     * Pager adapter with one shop card per page. A null list is replaced by an empty one, so
     * getCount returns 0 instead of throwing.
     */
    class CommercialStreetAdapter extends PagerAdapter {
        Context context;
        List<SurroundingCommercialBean> mInfoBeans;

        public CommercialStreetAdapter(Context context, List<SurroundingCommercialBean> infoBeans) {
            this.context = context;
            if (infoBeans == null) {
                mInfoBeans = new ArrayList<>();
            } else {
                mInfoBeans = infoBeans;
            }
        }

        @Override
        public int getCount() {
            return mInfoBeans.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // A page is identified by the inflated view itself, which is the object
            // instantiateItem returns.
            return arg0 == arg1;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The view is inflated without a parent and then added to the container here, because
            // the pager expects instantiateItem to add its own page view.
            View view = LayoutInflater.from(context).inflate(R.layout.shop_item_store_list_1, null, false);
            ViewHolder holder = new ViewHolder(view);
            holder.initData(mInfoBeans.get(position));
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup value, int index, @NonNull Object object) {
            View view = (View) object;
            value.removeView(view);
        }

        class ViewHolder {
            @BindView(R2.id.card_view)
            CardView mCardView;
            @BindView(R2.id.image)
            ImageView image;
            @BindView(R2.id.tv_name)
            TextView tvName;
            @BindView(R2.id.ratingBar)
            RatingBar ratingBar;
            @BindView(R2.id.tv_price)
            TextView tvPrice;
            @BindView(R2.id.tv_distance)
            TextView tvDistance;
            @BindView(R2.id.tv_address)
            TextView tvAddress;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }


            /**
             * Null data leaves the card as inflated. The price reads as "￥" + price + "/人".
             * Distance is hidden only for exactly "0m". With no images, no load starts and the
             * layout's own image stays. Corners use 5dp here, against 2dp in the list rows.
             */
            public void initData(SurroundingCommercialBean data) {
                if (data != null) {
                    ratingBar.setRating(data.getRank());
                    tvName.setText(data.getShop_name());
                    tvAddress.setText(data.getShop_address());
                    tvDistance.setText(data.getDistance());
                    tvDistance.setVisibility(data.getDistance().equals("0m") ? View.GONE : View.VISIBLE);
                    tvPrice.setText("￥" + data.getShop_price() + "/人");
                    if (data.getImgurl().size() > 0) {
                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .fallback(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .url(data.getImgurl().get(0))
                                        .imageView(image)
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 5))
                                        .build());
                    }

                    // A card tap opens the shop page with this shop's id.
                    mCardView.setOnClickListener(view -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("shop_id",data.getShop_id());
                        ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                    });

                }
            }
        }

    }


}
