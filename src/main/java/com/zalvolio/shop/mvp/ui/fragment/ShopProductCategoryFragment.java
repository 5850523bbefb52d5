/*
 * Shows one shop's goods as two linked lists: a column of top-level categories and a paged list of
 * goods for the selected category, with sort tabs, a category banner and a shop header above them.
 * All goods requests share the inherited dataMap of query parameters. initData puts shop_id into
 * it and asks the presenter for categories, and showTypes fills the category column. Binding the
 * selected category row then sets cate_id, calls onRefresh for page 1 of goods and requests that
 * category's banner. Results come back through showGoods, showBanner and setData, while sort tabs
 * and load-more change dataMap and call queryShopGoods again.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerShopProductCategoryComponent;
import com.zalvolio.shop.mvp.contract.ShopProductCategoryContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopProductCategoryPresenter;
import com.zalvolio.shop.mvp.ui.activity.ShopProductSearchActivity;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ShopProductCategoryFragment extends BaseFragment<ShopProductCategoryPresenter> implements ShopProductCategoryContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    @BindView(5678)
    SmartRefreshLayout publicSrl;
    @BindView(5412)
    ImageView ivShopBg;
    @BindView(6255)
    TextView tvSearch;
    @BindView(5116)
    CheckedTextView ctvLike;
    @BindView(5725)
    RecyclerView rclTypeOne;
    /**
     * Holds the goods paging state, meaning the current page, the page size and whether a next
     * page exists, which onRefresh and onLoadMoreRequested read and write.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();
    @BindView(5726)
    RecyclerView rclTypeTwo;
    @BindView(5680)
    ImageView publicToolbarBack;
    @BindView(5506)
    LinearLayout llRight;
    @BindView(5679)
    Toolbar publicToolbar;
    @BindView(5413)
    ImageView ivShopIcon;
    @BindView(6273)
    TextView tvShopName;
    @BindView(6131)
    TextView tvIntro;
    @BindView(6072)
    TextView tvCoupon;
    @BindView(5415)
    ImageView ivShoppingCartNum;
    @BindView(6275)
    TextView tvShoppingCartNum;
    @BindView(5083)
    CommonTabLayout commonTabLayout;
    @BindView(4953)
    Banner banner;
    /**
     * Price sort direction, flipped only by reselecting the price tab; false pairs with DESC once
     * an order has been sent.
     */
    boolean isASC;
    /**
     * Adapter position of the checked category row; it starts at 0, so the first category that
     * arrives is selected and loaded without a tap.
     */
    int mTopLevel_select = 0;
    BaseQuickAdapter mTopLevelAdapter;
    BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Read from the fragment arguments in initData and sent with the category, banner, like and
     * coupon requests.
     */
    private String shop_id;

    public static ShopProductCategoryFragment newInstance() {
        ShopProductCategoryFragment fragment = new ShopProductCategoryFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerShopProductCategoryComponent.builder().appComponent(appComponent).view(this).build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_shop_product_category, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);
        shop_id = getArguments().getString("shop_id");
        // With an empty shop_id no category request is sent, so the category column stays empty
        // and no goods load starts from a row bind.
        if (!TextUtils.isEmpty(shop_id)) {
            dataMap.put("shop_id", shop_id);
            mPresenter.queryShopGoodsCategory(dataMap);
        }

        /*调整tab切换*/
        ArrayList<CustomTabEntity> list = new ArrayList<>();
        list.add(new MyCustomTabEntity("推荐", 0, 0));
        list.add(new MyCustomTabEntity("销量", 0, 0));
        list.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));

        commonTabLayout.setTabData(list);
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Every tab change resets isASC, so the first reselect of the price tab always
                // switches to ascending. Tabs 0 and 1 also remove "order", so the price tab is
                // always entered without a stored order.
                switch (position) {
                    case 0:
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "distance");
                        onRefresh(publicSrl);
                        break;
                    case 1:
                        isASC = false;
                        dataMap.remove("order");
                        dataMap.put("sort_by", "sales_volume");
                        onRefresh(publicSrl);
                        break;
                    case 2:
                        isASC = false;
                        ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
                        commonTabLayout.notifyDataSetChanged();
                        dataMap.put("sort_by", "shop_price");
                        onRefresh(publicSrl);
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {
                if (position == 2) {
                    // Each reselect flips the direction: the first sets isASC true, shows
                    // icon_ssss_active and sends order ASC, the second goes back to DESC with
                    // icon_sx_active, and every flip reloads page 1.
                    isASC = !isASC;
                    ((MyCustomTabEntity) list.get(position)).setTabSelectedIcon(isASC ? R.drawable.icon_ssss_active : R.drawable.icon_sx_active);
                    commonTabLayout.notifyDataSetChanged();
                    dataMap.put("order", isASC ? "ASC" : "DESC");
                    onRefresh(publicSrl);
                }
            }
        });

        /*一级分类*/
        mTopLevelAdapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(BaseViewHolder helper, SingleTextBean item) {
                // Binding the selected row of a new category has side effects: it sets cate_id,
                // reloads page 1 of goods and queries the banner for that category. Rebinding the
                // row of the category already loaded sends neither request.
                helper.setText(R.id.ctv_name, item.getValue()).setChecked(R.id.ctv_name, mTopLevel_select == helper.getBindingAdapterPosition());
                if (mTopLevel_select == helper.getBindingAdapterPosition() && !Objects.equals(item.getId(), dataMap.get("cate_id"))) {
                    dataMap.put("cate_id", item.getId());
                    onRefresh(publicSrl);

                    Map<String, Object> queryBanner = new HashMap<>();
                    queryBanner.put("category_id", item.getId());
                    queryBanner.put("shop_id", shop_id);
                    mPresenter.queryPropertyMallBanner(queryBanner);
                }
            }
        };
        // A tap only moves the selection and rebinds every row; the loading happens in convert
        // when the newly checked row binds. Example: tapping position 3 sets mTopLevel_select to
        // 3, and row 3's convert finds its id differs from cate_id, so it reloads goods and the
        // banner.
        mTopLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });

        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));

        // The font is loaded once here and captured by the goods adapter, so it is not read from
        // assets on every row bind.
        Typeface typeFace =Typeface.createFromAsset(mActivity.getAssets(),"fonts/TDN.ttf");
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        /*二级分类*/
        mSecondLevelAdapter = new BaseQuickAdapter<GoodsBean, BaseViewHolder>(R.layout.shop_layout_item_property_mall_product) {
            @Override
            protected void convert(BaseViewHolder helper, GoodsBean item) {
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setText(R.id.tv_market_price, "原价： ￥" + item.getMarket_price());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImgurl())
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());
                TextView tv_shop_price = helper.getView(R.id.tv_shop_price);
                tv_shop_price.setTypeface(typeFace);
                // Splits the price at the decimal point: "12.5" gives ￥12. followed by 5, "30"
                // gives ￥30. followed by 00, and a price with more than one point also shows 00.
                // setProportion scales the segment appended just before it, so only the fraction
                // is drawn at about 0.86 of the size.
                String[]pricearr =item.getGoods_price().split("\\.");
                RxTextTool.getBuilder("￥")
                        .append(pricearr[0]+".")
                        .append(pricearr.length==2?pricearr[1]:"00")
                        .setProportion(0.85714287f)
                        .into(tv_shop_price);
            }
        };
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The item at the tapped position is cast to GoodsBean, and its goods_id is passed to
            // the detail screen under the key good_id.
            GoodsBean item = (GoodsBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("good_id", item.getGoods_id());
            ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
        });
        initRecyclerView(mSecondLevelAdapter);
    }

    /**
     * Goods paging uses the adapter's load-more on rclTypeTwo, so the refresh layout's own
     * load-more is switched off and that layout handles only pull-to-refresh.
     */
    private void initRecyclerView(BaseQuickAdapter adapter) {
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.public_default_color_divide_space)
                .sizeResId(R.dimen.public_dp_10)
                .build());
        publicSrl.setOnRefreshListener(this);
        publicSrl.setEnableLoadMore(false);
        adapter.bindToRecyclerView(rclTypeTwo);
        adapter.setOnLoadMoreListener(this, rclTypeTwo);
    }

    @Override
    public void showTypes(ArrayList<SingleTextBean> items) {
        // Replacing the data rebinds the rows, and the row at mTopLevel_select then starts the
        // goods and banner load in convert if its id is not yet cate_id.
        mTopLevelAdapter.setNewData(items);
    }

    @Override
    public void setData(Object data) {
        if (data instanceof ShopInfoBean) {
            ShopInfoBean shopInfoBean = (ShopInfoBean) data;
            tvShopName.setText(shopInfoBean.getShop_name());
            // An is_praise of 1 means liked; any other value shows the unliked state and text.
            ctvLike.setChecked(shopInfoBean.is_praise() == 1);
            ctvLike.setText(shopInfoBean.is_praise() == 1 ? "已赞" : "点赞");

            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(((ShopInfoBean) data).getBg_img()).imageView(ivShopBg).build());
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder().url(((ShopInfoBean) data).getShop_logo()).imageView(ivShopIcon).build());

            tvIntro.setText("好评率 " + shopInfoBean.getPraise_ratio() + " | 销量 " + shopInfoBean.getSales_volume());
        } else if (data instanceof CartListBean) {
            CartListBean cartListBean = (CartListBean) data;
            // A count of zero or less hides the badge with INVISIBLE, which keeps its layout
            // space; the number is set as text either way.
            tvShoppingCartNum.setVisibility(cartListBean.getTotal().getReal_goods_count() <= 0 ? View.INVISIBLE : View.VISIBLE);
            tvShoppingCartNum.setText("" + cartListBean.getTotal().getReal_goods_count());
        }else if (data instanceof ArrayList){
            ArrayList couponsLists = (ArrayList)data;
            // Only a non-empty list whose first element is a CouponsBean gets past this check, so
            // here the coupon entry is only ever made visible, and an empty list leaves its
            // visibility unchanged.
            if (couponsLists.size()>0&&couponsLists.get(0) instanceof CouponsBean ){
                tvCoupon.setVisibility(couponsLists.size()>0?View.VISIBLE:View.GONE);
            }
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
        // 修改点赞状态
        if (message.what == 241) {
            // In this class the like checkbox changes only here and in setData; a like click just
            // calls shopLike, and this event flips the state and updates the text to match.
            ctvLike.toggle();
            ctvLike.setText(ctvLike.isChecked() ? "已赞" : "点赞");
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // The page counter advances before mNext is checked; when mNext is false nothing is
        // requested and load-more is ended, and onRefresh later resets the counter to 1. Example:
        // after page 1 with mNext true, page 2 is requested with the refresh flag false.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            mSecondLevelAdapter.setEnableLoadMore(false);
            mSecondLevelAdapter.loadMoreEnd();
        } else {
            dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
            mPresenter.queryShopGoods(dataMap, false);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more stays off while page 1 is requested, and nothing in this class turns it back
        // on, so re-enabling it is left to mLoadListUI.updateUI.
        mSecondLevelAdapter.setEnableLoadMore(false);
        mLoadListUI.mCurrentPage = 1;
        dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
        // The page size is written on every refresh, and load-more requests reuse the value
        // already stored in dataMap.
        dataMap.put("pagination[count]", mLoadListUI.mPageSize);
        mPresenter.queryShopGoods(dataMap, true);
    }

    /**
     * 更新界面数据
     */
    @Override
    public void showGoods(ResultBean<ArrayList<GoodsBean>> resultBean) {
        // mNext, which onLoadMoreRequested reads, is never set in this class, so the paging state
        // after each response comes from mLoadListUI as it processes the result with the adapter
        // and the refresh layout.
        mLoadListUI.updateUI(resultBean, mSecondLevelAdapter, publicSrl);
    }

    /**
     * 设置banner
     */
    @Override
    public void showBanner(List<BannerBean> banner_imgs) {
        // An empty list hides the banner, but the adapter is still set; a tap passes the
        // BannerBean at the tapped position to ClassJumpUtils.
        banner.setVisibility(banner_imgs.size() > 0?View.VISIBLE:View.GONE);
        banner.setAdapter(new CustomBannerAdapter(banner_imgs, mActivity))
                .setOnBannerListener((data, position) -> ClassJumpUtils.jumpClass(banner_imgs.get(position)))
                .addBannerLifecycleObserver(this);//添加生命周期观察者;
    }

    @OnClick({R.id.tv_search, R.id.ctv_like, R.id.iv_shopping_cart_num,R.id.tv_coupon,R.id.public_toolbar_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_search) {
            launchActivity(new Intent(mActivity, ShopProductSearchActivity.class));
        } else if (id == R.id.ctv_like) {
            mPresenter.shopLike(shop_id);
        } else if (id == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        } else if (id == R.id.tv_coupon) {
            ARouter.getInstance().build("/shop/ShopCouponActivity").withString("shop_id",shop_id).navigation();
        } else if (id == R.id.public_toolbar_back) {
            mActivity.finish();
        }
    }
}
