/*
 * Shows a two-level product category browser in which a top-level category list drives a
 * second-level list and a banner. Binding the selected top-level row sends the presenter requests
 * for that category's subcategories and banners, and showSecondLevel and showBanner put the
 * returned lists on screen. Each second-level row holds its own three-column grid of child
 * categories, and tapping a child opens the product list by route. The toolbar title opens product
 * search and the cart icon opens the cart. A refresh message with what 114 reloads the cart count,
 * but only when the user is logged in. mTopLevel_select is the state that links clicks in the top
 * list to the row that sends the queries.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductTypesComponent;
import com.zalvolio.shop.mvp.contract.ProductTypesContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.presenter.ProductTypesPresenter;
import com.youth.banner.Banner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 商品分类
 */
public class ProductTypesActivity extends BaseActivity<ProductTypesPresenter> implements ProductTypesContract.View {

    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    /**
     * Cart icon; its clicks reach onViewClicked, and tvShoppingCartNum is the count badge over it.
     */
    @BindView(R2.id.iv_shopping_cart_num)
    ImageView ivShoppingCartNum;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;

    private BaseQuickAdapter mTopLevelAdapter;//一级分类适配器
    private BaseQuickAdapter mSecondLevelAdapter;//二级分类适配器
    /**
     * Adapter position of the selected top-level category. It starts at 0, so the first row is
     * checked and loaded as soon as showTopLevel supplies data.
     */
    int mTopLevel_select = 0;
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Injects mPresenter, which both adapters below call, so it has to be set before their
        // rows bind.
        DaggerProductTypesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        // Image loader used by the child-category grid cells in initData.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_product_types;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        //初始化一级分类布局
        (mTopLevelAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(BaseViewHolder helper, CategoryBean item) {
                // Only the row whose position equals mTopLevel_select is checked, so a rebind of
                // all rows moves the check mark.
                helper.setText(R.id.ctv_name, item.getName()).setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());
                // The selected row's bind is what sends the requests. parent_id in dataMap selects
                // the subcategories, and a separate map with location set to the category id and
                // navtype 58 requests the banner.
                if (mTopLevel_select == helper.getAdapterPosition()) {
                    dataMap.put("parent_id", item.getId());
                    mPresenter.queryProductSecondlevel(dataMap);

                    Map<String, Object> param = new HashMap<>();
                    param.put("location", item.getId());
                    param.put("navtype", "58");
                    mPresenter.queryProductTypesBanner(param);
                }
            }
        })
                .setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
                    // A click only stores the position and rebinds every row; the requests come
                    // from convert. Example: tapping row 2 sets 2, and row 2 then binds checked
                    // and queries with its own id.
                    mTopLevel_select = position;
                    mTopLevelAdapter.notifyDataSetChanged();
                });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        //初始化二级分类布局
        mSecondLevelAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, CategoryBean item) {
                helper.setText(R.id.tv_name, item.getName());
                RecyclerView rcl = helper.getView(R.id.rcl_content);
                // A new inner adapter is built on every bind from this row's getChlid_cat list, so
                // a recycled row never keeps another row's children.
                final BaseQuickAdapter adapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_two_title_item, item.getChlid_cat()) {
                    @Override
                    protected void convert(BaseViewHolder helper, CategoryBean item) {
                        helper.setText(R.id.tv_name, item.getName())
                                .setVisible(R.id.iv_icon_mask, item.getGoods_num() == 0);
                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)
                                .errorPic(R.drawable.default_img)
                                .url(item.getImgurl())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                    }
                };
                rcl.setLayoutManager(new GridLayoutManager(mActivity, 3));
                // The grid view may be a recycled one that already has its spacing. Adding spacing
                // only when the count is 0 stops it from piling up on each bind.
                if (rcl.getItemDecorationCount() == 0) {
                    rcl.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_15)));
                }
                adapter.bindToRecyclerView(rcl);
                // Opens the product list for the tapped child's id, passing use_to 6.
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    CategoryBean bean = (CategoryBean) adapter1.getItem(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("id", bean.getId());
                    bundle.putInt("use_to", 6);
                    ARouterUtils.navigation("/shop/ProductListActivity", bundle);
                });
            }
        };
        // Puts a 10dp gap between second-level rows, including one after the last row.
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);
    }

    @Override
    protected void onEventRefresh(Message message) {
        // Only message 114 is handled. If the saved login flag is false or missing, nothing is
        // fetched and the badge stays as it is.
        switch (message.what) {
            case 114:
                if (DataHelper.getBooleanSF(mActivity, "login", false)) {
                    mPresenter.getCartList();
                }
                break;
        }
    }

    @Override
    public void showTopLevel(List<CategoryBean> mDatas) {
        // Replacing the list rebinds the top rows, and the row at mTopLevel_select then requests
        // its second level and banner.
        mTopLevelAdapter.setNewData(mDatas);
    }

    @Override
    public void showSecondLevel(List<CategoryBean> mDatas) {
        mSecondLevelAdapter.setNewData(mDatas);
    }

    @Override
    public void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> mDatas) {

    }

    @Override
    public void showCarList(CartListBean cartListBean) {
        // At zero the badge is INVISIBLE, not GONE, so it keeps its space. Its text is set either
        // way: a count of 3 shows "3", and a count of 0 hides a "0".
        tvShoppingCartNum.setVisibility(cartListBean.getTotal().getReal_goods_count() > 0 ? View.VISIBLE : View.INVISIBLE);
        tvShoppingCartNum.setText(cartListBean.getTotal().getReal_goods_count() + "");
    }


    @Override
    public void showBanner(List<BannerBean> mDatas) {
        // An empty list hides the banner with GONE, but an adapter is still set on it.
        banner.setVisibility(mDatas.size() > 0 ? View.VISIBLE : View.GONE);
        banner.setAdapter(new CustomBannerAdapter(mDatas, mActivity))
                .setOnBannerListener((data, position) -> {
                    // The position indexes the list passed to this call.
                    BannerBean bean = mDatas.get(position);
                    ClassJumpUtils.jumpClass(bean);
                })
                .addBannerLifecycleObserver(this);
    }

    /**
     * 页面链接
     */
    @OnClick({R2.id.public_toolbar_title, R2.id.iv_shopping_cart_num})
    public void onViewClicked(View view) {
        // The same handler serves both bound views, told apart by id.
        int id = view.getId();
        if (id == R.id.public_toolbar_title) {
            Intent intent = new Intent(mActivity, ProductSearchActivity.class);
            intent.putExtra("use_to", 6);
            launchActivity(intent);
        } else if (id == R.id.iv_shopping_cart_num) {
            ARouterUtils.navigation("/shop/ShoppingCartActivity");
        }
    }
}
