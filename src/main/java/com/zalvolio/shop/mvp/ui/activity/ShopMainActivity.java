/*
 * Shows one shop's page as three tabs (home, product categories, promotions), each backed by its
 * own fragment inside fl_content, and every fragment gets the same intent extras as arguments.
 * When extras exist, their shop_id is sent to the presenter to fetch the shop info. The show*
 * callbacks pass each result (shop info, cart, coupons) to every fragment that is a BaseFragment
 * through setData, and each fragment uses what it needs. Shop info also supplies the merchant id
 * and name that the contact button passes to the messaging screen.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerShopMainComponent;
import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.ShopInfoBean;
import com.zalvolio.shop.mvp.presenter.ShopMainPresenter;
import com.zalvolio.shop.mvp.ui.fragment.ShopHomeFragment;
import com.zalvolio.shop.mvp.ui.fragment.ShopInfoFragment;
import com.zalvolio.shop.mvp.ui.fragment.ShopProductCategoryFragment;

import java.util.ArrayList;

public class ShopMainActivity extends BaseActivity<ShopMainPresenter> implements ShopMainContract.View {

    @BindView(R.id.commonTabLayout)
    CommonTabLayout commonTabLayout;
    /**
     * Fragments in tab order; index i is the page for tab i.
     */
    ArrayList<Fragment> frameLayouts;
    private String ru_id;
    private String shop_name;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShopMainComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_shop_main;
    }

    private String shop_id;

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        final ArrayList<CustomTabEntity> tabEntities = new ArrayList<>();
        frameLayouts = new ArrayList<>();
        tabEntities.add(new MyCustomTabEntity("店铺首页", R.drawable.icon_dp_sy01, R.drawable.icon_dp_sy));
        tabEntities.add(new MyCustomTabEntity("商品分类", R.drawable.icon_dp_fl01, R.drawable.icon_dp_fl));
        tabEntities.add(new MyCustomTabEntity("促销活动", R.drawable.icon_dp_gy01, R.drawable.icon_dp_gy));
        ShopHomeFragment shopHomeFragment = ShopHomeFragment.newInstance();
        // All three fragments get the same Bundle instance, or null when the activity was started
        // without extras.
        shopHomeFragment.setArguments(extras);
        frameLayouts.add(shopHomeFragment);
        ShopProductCategoryFragment productCategoryFragment = ShopProductCategoryFragment.newInstance();
        productCategoryFragment.setArguments(extras);
        frameLayouts.add(productCategoryFragment);
        ShopInfoFragment shopInfoFragment = ShopInfoFragment.newInstance();
        shopInfoFragment.setArguments(extras);
        frameLayouts.add(shopInfoFragment);
        // The tab layout swaps these fragments inside fl_content when a tab is chosen, so the
        // fragment list must match the tab list in order and length.
        commonTabLayout.setTabData(tabEntities, this, R.id.fl_content, frameLayouts);
        // Both callbacks are empty; the fragment switching is done by the tab layout itself.
        commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Without extras no shop query is made, so shop_id, ru_id and shop_name stay null.
        if (extras != null) {
            shop_id = extras.getString("shop_id");
            dataMap.put("shop_id", shop_id);
            mPresenter.queryShopInfo(dataMap);
        }
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void showShowInfo(ShopInfoBean data) {
        // Stored for the contact button; until this runs, both values are null.
        ru_id = data.getRu_id();
        shop_name = data.getShop_name();
        // Every BaseFragment gets the same object; other fragment types are skipped.
        for (Fragment fragment : frameLayouts) {
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).setData(data);
            }
        }
    }

    @Override
    public void showCarList(CartListBean data) {
        // Same fan-out as showShowInfo, here with the cart totals.
        for (Fragment fragment : frameLayouts) {
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).setData(data);
            }
        }
    }

    @Override
    public void showList(ArrayList<CouponsBean> data) {
        // Same fan-out again, here with the coupon list.
        for (Fragment fragment : frameLayouts) {
            if (fragment instanceof BaseFragment) {
                ((BaseFragment) fragment).setData(data);
            }
        }
    }

    @OnClick(R.id.tv_contact_merchant)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_contact_merchant) {
            // Opens the chat screen with the merchant's name and id from the shop info and
            // topicType "NONE", started with request code 100.
            ARouter.getInstance().build("/neighborhood/InstantMessengerActivity")
                    .withString("shopName", shop_name)
                    .withString("friendId", ru_id)
                    .withString("topicType", "NONE")
                    .navigation(mActivity, 100);
        }

    }
}
