/*
 * Shows one product's detail screen and lets the user share it, add it to the cart or buy it. The
 * goods id and optional period id come from the intent extras into the inherited dataMap, which is
 * sent to the presenter; the presenter answers through showGoodsInfo, showCartList and
 * showCartCreate. Those callbacks share mGoodsBean, cartCreateBean, rec_id and spec, and either of
 * the first two may arrive first, so each checks whether the other's data is already present.
 * Scrolling drives the toolbar's fade. Choices made in the specification and share dialogs return
 * through onDialogListener, which creates or updates a cart line, opens checkout, or fills the
 * properties text.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tamsiree.rxkit.RxTextTool;
import com.tencent.connect.common.Constants;
import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonres.banner.NumIndicator;
import com.lantatro.component.commonres.utils.BaseUIListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonres.widget.dialog.ShareDialogListDialogFragment;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.base.BaseApplication;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.utils.itemdecoration.VerticalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerProductDetailsComponent;
import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.LikeGoodsBean;
import com.zalvolio.shop.mvp.model.entity.PhotoBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationValue;
import com.zalvolio.shop.mvp.model.entity.SuppliersBean;
import com.zalvolio.shop.mvp.presenter.ProductDetailsPresenter;
import com.zalvolio.shop.mvp.ui.fragment.ParameterSpecificationFragment;
import com.zalvolio.shop.mvp.ui.fragment.ProductIntroductionFragment;
import com.zalvolio.shop.mvp.ui.fragment.SelectSpecificationFragment;
import com.zalvolio.shop.mvp.ui.fragment.ShareGoodsDialogFragment;
import com.zalvolio.shop.mvp.ui.widget.TabWithScrollView;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

/**
 * Acts as both the presenter's view, receiving goods and cart data, and the DialogListener that
 * receives results from the dialogs it opens.
 */
public class ProductDetailsActivity extends BaseActivity<ProductDetailsPresenter> implements ProductDetailsContract.View, DialogListener {
	@BindView(R2.id.tv_shop)
	TextView tvShop;
	@BindView(R2.id.cl_price)
	ConstraintLayout clPrice;
	@BindView(R2.id.product_banner)
	Banner productBanner;
	@BindView(R2.id.slidingTabLayout)
	TabLayout slidingTabLayout;
	@BindView(R2.id.cl_goods)
	ConstraintLayout clGoods;
	@BindView(R2.id.iv_image)
	ImageView ivImage;
	@BindView(R2.id.tv_goods_name_tag)
	TextView tvGoodsNameTag;
	@BindView(R2.id.tv_goods_name)
	TextView tvGoodsName;
	@BindView(R2.id.market_price)
	TextView marketPrice;
	@BindView(R2.id.tv_original_price)
	TextView tvOriginalPrice;
	@BindView(R2.id.tv_goods_intro)
	TextView tvGoodsIntro;
	@BindView(R2.id.tv_properties)
	TextView tvProperties;
	@BindView(R2.id.tv_purchase_limitation)
	TextView tvPurchaseLimitation;
	@BindView(R2.id.rcl_recommend)
	RecyclerView rclRecommend;
	@BindView(R2.id.cl_comment)
	ConstraintLayout clComment;
	@BindView(R2.id.line)
	View line;
	@BindView(R2.id.tv_evaluate_num)
	TextView tvEvaluateNum;
	@BindView(R2.id.tv_comment_more)
	TextView tvCommentMore;
	@BindView(R2.id.nestedScrollView)
	TabWithScrollView nestedScrollView;
	@BindView(R2.id.iv_shoppingcart)
	TextView ivShoppingcart;
	@BindView(R2.id.bt_add_to_cart)
	Button btAddToCart;
	@BindView(R2.id.bt_buy_now)
	Button btBuyNow;
	@BindView(R2.id.cl_bottom)
	ConstraintLayout clBottom;
	@BindView(R2.id.ll_content)
	LinearLayout llContent;
	@BindView(R2.id.public_toolbar)
	Toolbar publicToolbar;
	@BindView(R2.id.discount)
	TextView discount;
	@BindView(R2.id.cl_specification)
	ConstraintLayout clSpecification;
	@BindView(R2.id.fl_content)
	FrameLayout flContent;
	@BindView(R2.id.commonTabLayout)
	CommonTabLayout commonTabLayout;
	@BindView(R2.id.public_toolbar_back)
	ImageView publicToolbarBack;
	@BindView(R2.id.public_toolbar_right)
	TextView publicToolbarRight;
	@BindView(R2.id.tag)
	TextView tag;
	@BindView(R2.id.tag1)
	TextView tag1;
	@BindView(R2.id.tag2)
	ImageView tag2;
	@BindView(R2.id.tag3)
	TextView tag3;
	@BindView(R2.id.tag4)
	TextView tag4;
	@BindView(R2.id.countdownView)
	CountdownView countdownView;
	@BindView(R2.id.time_group)
	Group timeGroup;
	@BindView(R2.id.cl_tip)
	ConstraintLayout clTip;
	@BindView(R2.id.tv_vip_price)
	TextView tvVipPrice;
	@BindView(R2.id.tv_super_vip_price)
	TextView tvSuperVipPrice;
	@BindView(R2.id.fl_super_vip_price)
	LinearLayout flSuperVipPrice;
	@BindView(R2.id.cl_coupon)
	ConstraintLayout clCoupon;
	@BindView(R2.id.tag_view)
	TagContainerLayout tagView;
	@BindView(R2.id.tv_market_price)
	TextView tvMarketPrice;
	@BindView(R2.id.tv_day)
	TextView tvDay;
	@BindView(R2.id.app_bar)
	AppBarLayout appbar;
	@BindView(R2.id.tv_discount)
	TextView tvDiscount;
	@BindView(R2.id.tv_out_num)
	TextView tvOutNum;
	@BindView(R2.id.tv_shop_price)
	TextView tvShopPrice;
	/**
	 * The toolbar's own background drawable, whose alpha goes from 0 (transparent over the banner)
	 * to 255 (opaque) as the content scrolls.
	 */
	Drawable toolbarBackground;
	private GoodsBean mGoodsBean;
	/**
	 * Holds the id of the first value of each specification whose attr_type is "1". It is rebuilt
	 * on every showGoodsInfo call and sent as "spec" when a new cart line is created.
	 */
	ArrayList<Integer> spec = new ArrayList<>();
	/**
	 * The latest cart list from showCartList, or null until the first one arrives. It is read by
	 * showGoodsInfo and passed to the specification dialog.
	 */
	private CartListBean cartCreateBean;
	/**
	 * The cart record id of this goods. When it is set, a quantity choice updates that record
	 * instead of creating a new one.
	 */
	private String rec_id;
	private String goods_id;
	private String period_id;
	BaseQuickAdapter<LikeGoodsBean, BaseViewHolder> mAdapter;
	Tencent mTencent;
	BaseUIListener uiListener;

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		// Injection must run before initData, which calls mPresenter. The image loader taken here
		// is used by the recommendation adapter's convert.
		DaggerProductDetailsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
		mImageLoader = appComponent.imageLoader();
	}

	@Override
	public int initView(Bundle savedInstanceState) {
		return R.layout.shop_activity_product_details;
	}

	@Override
	public void initData(Bundle savedInstanceState) {
		// uiListener receives the SDK's share result in onActivityResult.
		mTencent = Tencent.createInstance("YOUR_TENCENT_APP_ID", getApplicationContext());
		uiListener = new BaseUIListener(mActivity);

		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			goods_id = bundle.getString("good_id");
			period_id = bundle.getString("period_id");
			// The buy bar at the bottom is shown only when no period_id was passed.
			clBottom.setVisibility(TextUtils.isEmpty(period_id) ? View.VISIBLE : View.GONE);
			// dataMap stays filled after this request. The countdown end listeners reuse it to
			// fetch the goods again, and onDialogListener later adds number and spec to it for
			// cart creation.
			dataMap.put("goods_id", goods_id);
			if (!TextUtils.isEmpty(period_id)) {
				dataMap.put("period_id", period_id);
			}
			mPresenter.getGoodsInfo(dataMap);
		}
		toolbarBackground = publicToolbar.getBackground();
		// mutate() gives this toolbar its own drawable state, so changing the alpha does not
		// affect other views that share the same background resource.
		toolbarBackground.mutate().setAlpha(0);
		slidingTabLayout.setAlpha(0);
		publicToolbarBack.setImageResource(R.drawable.icon_back_news);
		publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_news, 0, 0, 0);


		String[] stringArray = new String[]
				{"商品", "评价", "详情"};
		for (String s : stringArray) {
			slidingTabLayout.addTab(slidingTabLayout.newTab().setText(s));
		}
		slidingTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});
		// Anchor order matches the three tabs added above: goods section, comments section, detail
		// content.
		List<View> mTargetList = new LinkedList<>();
		mTargetList.add(clGoods);
		mTargetList.add(clComment);
		mTargetList.add(llContent);

		nestedScrollView.setAnchorList(mTargetList);
		nestedScrollView.setupWithTabLayout(slidingTabLayout);
		// Each scroll change recomputes the toolbar's alpha from the new vertical offset.
		nestedScrollView.setOnScrollCallback((scrollX, scrollY, oldScrollX, oldScrollY) -> {
			setBgAlphaChange(scrollY);
		});

		// Below API 30 the offset is set in post(), after layout, because the toolbar height is 0
		// before layout. From API 30 it is set in the window insets listener, using the top system
		// inset.
		if (Build.VERSION.SDK_INT < 30) {
			publicToolbar.post(() -> nestedScrollView.setTranslationY(publicToolbar.getHeight() + DeviceUtils.getStatusBarHeight(mActivity)));
		} else {
			ViewCompat.setOnApplyWindowInsetsListener(nestedScrollView, (v, insets) -> {
				int insetsLeft = insets.getSystemWindowInsetTop();
				nestedScrollView.setTranslationY(publicToolbar.getHeight() + insetsLeft);
				return insets;
			});
		}
		mAdapter = new BaseQuickAdapter<LikeGoodsBean, BaseViewHolder>(R.layout.shop_layout_item_recommend) {
			@Override
			protected void convert(BaseViewHolder helper, LikeGoodsBean item) {
				// Uses the same default image for placeholder, error and fallback, so an item with
				// a missing thumbnail still shows an image.
				mImageLoader.loadImage(mContext, ImageConfigImpl
						.builder()
						.fallback(R.drawable.default_img)
						.url(item.getGoods_thumb())
						.placeholder(R.drawable.default_img)
						.errorPic(R.drawable.default_img)
						.imageView(helper.getView(R.id.iv_product_icon)).build());
				helper.setText(R.id.tv_product_name, item.getGoods_name())
						.setText(R.id.tv_selling_price, "￥" + item.getShop_price())
						.setText(R.id.tv_original_price, "原价：￥" + item.getMarket_price());
			}
		};
		// Opens another instance of this screen with only good_id, so that instance has no
		// period_id and shows the bottom buy bar.
		mAdapter.setOnItemClickListener((adapter, view, position) -> {
			LikeGoodsBean data = (LikeGoodsBean) adapter.getItem(position);
			Bundle bundle3 = new Bundle();
			bundle3.putString("good_id", data.getGoods_id());
			ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle3);
		});

		mAdapter.bindToRecyclerView(rclRecommend);
		rclRecommend.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
		rclRecommend.addItemDecoration(new VerticalDividerItemDecoration.Builder(mActivity)
				.colorResId(R.color.public_white)
				.sizeResId(R.dimen.public_dp_5)
				.build());
		// The two lower tabs host their fragments in fl_content. Both fragments get the activity's
		// extras bundle as arguments, which may be null.
		ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
		mTabEntities.add(new MyCustomTabEntity("商品介绍"));
		mTabEntities.add(new MyCustomTabEntity("参数规格"));
		commonTabLayout.setTabData(mTabEntities);
		ArrayList<Fragment> mFragments = new ArrayList<>();
		ProductIntroductionFragment productIntroductionFragment = ProductIntroductionFragment.newInstance();
		productIntroductionFragment.setArguments(bundle);
		mFragments.add(productIntroductionFragment);
		ParameterSpecificationFragment parameterSpecificationFragment = ParameterSpecificationFragment.newInstance();
		parameterSpecificationFragment.setArguments(bundle);
		mFragments.add(parameterSpecificationFragment);
		commonTabLayout.setTabData(mTabEntities, mActivity, R.id.fl_content, mFragments);
		commonTabLayout.setCurrentTab(0);
	}

	/**
	 * Fades the toolbar in proportion to scroll distance, measured against the banner height.
	 * Example: with a 600 px banner and scrollY 150, scale is 0.25, so the background alpha is
	 * (int)(255 × 0.25) = 63 and the tab strip alpha is 0.25. At or below 0 the icons switch to
	 * the transparent-state set, and past the banner height they switch to the opaque-state set.
	 */
	private void setBgAlphaChange(int nestedScrollViewScrollY) {
		toolbarBackground = publicToolbar.getBackground();
		int height = productBanner.getHeight();
		// 滑动距离小于等于0
		if (nestedScrollViewScrollY <= 0) {
			toolbarBackground.mutate().setAlpha(0);
			slidingTabLayout.setAlpha(0f);
			publicToolbarBack.setImageResource(R.drawable.icon_back_news);
			publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_news, 0, 0, 0);
		} else if (nestedScrollViewScrollY > 0 && nestedScrollViewScrollY <= height) {
			// toolbar 颜色随滑动距离渐变
			float scale = (float) nestedScrollViewScrollY / height;
			toolbarBackground.mutate().setAlpha((int) (255 * scale));
			slidingTabLayout.setAlpha(scale);
		} else {
			toolbarBackground.mutate().setAlpha(255);
			slidingTabLayout.setAlpha(1f);
			publicToolbarBack.setImageResource(R.drawable.icon_navbar_back);
			publicToolbarRight.setCompoundDrawablesWithIntrinsicBounds(R.drawable.icon_fx_sp, 0, 0, 0);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A result for the share request code is handed to the Tencent SDK together with
		// uiListener.
		if (requestCode == Constants.REQUEST_QQ_SHARE) {
			Tencent.onActivityResultData(requestCode, resultCode, data, uiListener);
		}
		if (resultCode == RESULT_OK) {
			// Request code 100 is the one used for the chat and checkout navigations below. A
			// successful return from either reloads the cart list.
			if (requestCode == 100) {
				mPresenter.getCartList();
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onEventRefresh(Message message) {
		// Only message code 114 is handled; it reloads the cart list.
		switch (message.what) {
			case 114:
				mPresenter.getCartList();
				break;
			default:
				break;
		}
	}

	@Override
	public void showGoodsInfo(GoodsBean goodsBean) {
		mGoodsBean = goodsBean;
		tvGoodsIntro.setText(goodsBean.getGoods_brief());
		tvGoodsIntro.setVisibility(TextUtils.isEmpty(goodsBean.getGoods_brief()) ? GONE : VISIBLE);
		tvDiscount.setText(goodsBean.getDiscount_percent());

		tagView.removeAllTags();
		if (goodsBean.getIs_shipping()) {
			tagView.addTag("包邮");
		}

		// Jd_sort is shown as an extra tag unless it is exactly "0".
		if (!"0".equals(goodsBean.getJd_sort())) {
			tagView.addTag(goodsBean.getJd_sort());
		}

		// When use_to is false, the plain layout shows a struck-through original price and hides
		// the coupon area and discount. Otherwise the coupon area, name tag and discount are shown
		// instead.
		if (!goodsBean.getUse_to()) {
			marketPrice.setText("原价");
			tvGoodsNameTag.setVisibility(GONE);
			tvGoodsName.setText(goodsBean.getGoods_name());
			discount.setVisibility(GONE);
			tvDiscount.setVisibility(GONE);
			tvOriginalPrice.setText("" + goodsBean.getMarket_price());
			tvOriginalPrice.setVisibility(VISIBLE);
			clCoupon.setVisibility(GONE);
			tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			tvOriginalPrice.getPaint().setAntiAlias(true);
		} else {
			tvOriginalPrice.setVisibility(GONE);
			clCoupon.setVisibility(VISIBLE);
			marketPrice.setText("京东价");
			tvGoodsNameTag.setVisibility(VISIBLE);
			// Three full-width spaces are added before the name so it starts after tvGoodsNameTag,
			// which is made visible in this branch.
			tvGoodsName.setText("　　　" + goodsBean.getGoods_name());
			discount.setVisibility(VISIBLE);
			tvDiscount.setVisibility(VISIBLE);
		}
		tvMarketPrice.setText(goodsBean.getMarket_price());
		// The super-VIP block is considered only when the price string has no "￥0.00" and the
		// goods is not bonus goods. The SUPER_VIP preference then decides whether the price row is
		// visible.
		if (!goodsBean.getSvip_price().contains("￥0.00") && goodsBean.is_bonus_goods() == 0) {
			if (DataHelper.getBooleanSF(mActivity, "SUPER_VIP", false)) {
				clTip.setVisibility(GONE);
				flSuperVipPrice.setVisibility(VISIBLE);
			} else {
				flSuperVipPrice.setVisibility(GONE);
			}
			tvVipPrice.setText(goodsBean.getSvip_price());

			// Draws "￥" at two-thirds size, followed by the number with its "￥" removed.
			RxTextTool.getBuilder("￥")
					.setProportion(0.6666667f)
					.append(goodsBean.getSvip_price().replace("￥", ""))
					.into(tvSuperVipPrice);
		} else {
			clTip.setVisibility(GONE);
			flSuperVipPrice.setVisibility(GONE);
		}
		tvOutNum.setText("已售\n" + goodsBean.getSale_count() + "件");
		// On each click, the banner listener builds a list of thumbnail URLs and opens the preview
		// at the clicked position.
		productBanner.setAdapter(new CustomBannerAdapter(goodsBean.getPictures(), mActivity))
				.setOnBannerListener((data, position) -> {
					List<String> pictures = new ArrayList<>();
					for (PhotoBean photoBean : goodsBean.getPictures()) {
						pictures.add(photoBean.getThumb());
					}
					ImageUtils.previewImage(mActivity, position, pictures);
				})
				.setIndicator(new NumIndicator(mActivity))
				.setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
				.addBannerLifecycleObserver(this);

		String shop_price;
		// Sale type is chosen in this order: promotion price non-zero, then flash-sale price
		// non-zero, then group-buy period id present, otherwise a plain product. Only the first
		// match sets the countdown and shop_price.
		if (goodsBean.getPromote_price() != 0) {
			tag.setText("距促销结束");
			tag4.setText("限时促销");
			timeGroup.setVisibility(VISIBLE);
			shop_price = goodsBean.getFormated_promote_price();

			// End dates are in seconds. The 1000l literal makes the product a long, and current
			// milliseconds are subtracted from it. Example: an end time 7200 s from now gives
			// 7,200,000 ms to count down.
			countdownView.start((goodsBean.getPromote_end_date() * 1000l) - new Date().getTime());
			// Every 100 ms the day label is refreshed. It is shown with the day count only while
			// at least one full day remains, and kept INVISIBLE (not GONE) otherwise, so the
			// layout does not shift.
			countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
				int day = cv.getDay();
				tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);

				if (day > 0) {
					tvDay.setText(day + "天");
				} else {
					tvDay.setText("");
				}
			});
			// When the countdown ends, the goods are fetched again with the same dataMap. The new
			// response re-enters this method and may take a different sale branch.
			countdownView.setOnCountdownEndListener(cv -> {
				mPresenter.getGoodsInfo(dataMap);
			});
		} else if (goodsBean.getSpike_price() != 0) {
			// 秒杀
			tag.setText("距秒杀结束");
			tag4.setText("限时秒杀");
			timeGroup.setVisibility(VISIBLE);
			shop_price = goodsBean.getFormated_spike_price();

			countdownView.start((goodsBean.getSpike_end_date() * 1000l) - new Date().getTime());
			countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
				int day = cv.getDay();
				tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);

				if (day > 0) {
					tvDay.setText(day + "天");
				} else {
					tvDay.setText("");
				}
			});
			countdownView.setOnCountdownEndListener(cv -> {
				mPresenter.getGoodsInfo(dataMap);
			});
		} else if (!TextUtils.isEmpty(goodsBean.getPeriod_id())) {
			// 拼团
			tag.setText("距团购结束");
			tag4.setText("限时团购");
			timeGroup.setVisibility(VISIBLE);
			shop_price = goodsBean.getShop_price();
			countdownView.start(goodsBean.getEnd_at() * 1000l - new Date().getTime());
			countdownView.setOnCountdownIntervalListener(100, (cv, remainTime) -> {
				int day = cv.getDay();
				tvDay.setVisibility(day > 0 ? View.VISIBLE : View.INVISIBLE);

				if (day > 0) {
					tvDay.setText(day + "天");
				} else {
					tvDay.setText("");
				}
			});
			countdownView.setOnCountdownEndListener(cv -> {
				mPresenter.getGoodsInfo(dataMap);
			});
		} else {
			//普通商品
			shop_price = goodsBean.getShop_price();
			timeGroup.setVisibility(GONE);
		}

		// An empty price falls back to "￥0.00", so the split below always has text before the
		// decimal point.
		if (TextUtils.isEmpty(shop_price)) {
			shop_price = "￥0.00";
		}

		// If the cart list arrived first, this finds this goods under the supplier whose id equals
		// the shop id, and records its rec_id and cart quantity.
		if (cartCreateBean != null) {
			for (SuppliersBean supplier : cartCreateBean.getSuppliers()) {
				if (mGoodsBean.getShop_id() == supplier.getSuppliers_id()) {
					for (GoodsListBean goods : supplier.getGoods_list()) {
						if (goods.getGoods_id().equals(goods_id)) {
							rec_id = goods.getRec_id();
							tvProperties.setText(goods.getGoods_number() + "件");
						}
					}
				}
			}
		}
		// Cleared first, because repeated calls would otherwise append duplicate ids.
		spec.clear();
		// For each specification of attr_type "1", only the value at index 0 is used as the
		// default choice. When the goods is in the cart, its label is prefixed to the quantity.
		// Example: first value "Red" with 2 in the cart gives "Red,2件".
		for (int s = 0; s < goodsBean.getSpecification().size(); s++) {
			if ("1".equals(goodsBean.getSpecification().get(s).getAttr_type())) {
				for (int c = 0; c < goodsBean.getSpecification().get(s).getValue().size(); c++) {
					if (c == 0) {
						spec.add(goodsBean.getSpecification().get(s).getValue().get(c).getId());
						if (cartCreateBean != null) {
							for (SuppliersBean supplier : cartCreateBean.getSuppliers()) {
								if (mGoodsBean.getShop_id() == supplier.getSuppliers_id()) {
									for (GoodsListBean goods : supplier.getGoods_list()) {
										if (goods.getGoods_id().equals(goods_id)) {
											rec_id = goods.getRec_id();
											tvProperties.setText(goodsBean.getSpecification().get(s).getValue().get(c).getLabel() + "," + goods.getGoods_number() + "件");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		tvPurchaseLimitation.setText("限" + goodsBean.getGoods_limit() + "件");
		// A limit of 0 hides the purchase-limit text.
		tvPurchaseLimitation.setVisibility(goodsBean.getGoods_limit() == 0 ? GONE : VISIBLE);
		Typeface mTypeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
		tvShopPrice.setTypeface(mTypeface);

		// Removing "￥" leaves only the number to split at the decimal point. Example: "￥99"
		// becomes "99", split has one part, and the text is drawn as "￥99.00".
		String s = shop_price.replace("￥", "");
		// A price without a decimal point gets "00" as its decimals. For "￥128.50" this draws "￥"
		// at 0.7 size, then a bold "128.", then "50" at 0.65 size.
		String[] split = s.split("\\.");
		RxTextTool.getBuilder("￥")
				.setProportion(0.7f)
				.append(split[0] + ".")
				.setBold()
				.append(split.length > 1 ? split[1] : "00")
				.setProportion(0.65f)
				.into(tvShopPrice);
		// The shop entry is visible only when is_canteen is 0.
		tvShop.setVisibility(goodsBean.is_canteen() == 0 ? VISIBLE : GONE);
	}

	@Override
	public void showGoodsDesc(String desc) {

	}

	@Override
	public void showCartList(CartListBean cartCreateBean) {
		this.cartCreateBean = cartCreateBean;
		if (cartCreateBean.getTotal().getReal_goods_count() != 0) {
			tvEvaluateNum.setVisibility(VISIBLE);
			tvEvaluateNum.setText(cartCreateBean.getTotal().getReal_goods_count() + "");
			tvProperties.setText("");
			suppliers:
			for (SuppliersBean supplier : cartCreateBean.getSuppliers()) {
				if (mGoodsBean != null && mGoodsBean.getShop_id() == supplier.getSuppliers_id()) {
					for (GoodsListBean goods : supplier.getGoods_list()) {
						if (goods.getGoods_id().equals(goods_id)) {
							tvProperties.setText(goods.getGoods_number() + "件");
							break suppliers;
						}
					}
				}
			}
		} else {
			tvEvaluateNum.setVisibility(GONE);
		}
	}

	@Override
	public void showCartCreate(CartCreateBean cartExist) {
		if (cartExist.getGoods_number() == 0) {
			tvEvaluateNum.setVisibility(GONE);
		} else {
			tvEvaluateNum.setVisibility(VISIBLE);
			tvEvaluateNum.setText(cartExist.getGoods_number() + "");
		}

	}

	@OnClick({R2.id.tv_shop, R2.id.iv_shoppingcart, R2.id.bt_add_to_cart, R2.id.bt_buy_now, R2.id.public_toolbar_right, R2.id.tv_properties, R2.id.tv_comment_more, R2.id.cl_tip, R2.id.tv_merchant})
	public void onViewClicked(View view) {
		int id = view.getId();
		if (id == R.id.tv_shop) {
			if (mGoodsBean == null) return;
			Bundle bundle = new Bundle();
			bundle.putString("shop_id", String.valueOf(mGoodsBean.getShop_id()));
			ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
		} else if (id == R.id.public_toolbar_right) {
			if (mGoodsBean == null) return;
			ShareBean shareBean = mGoodsBean.getShare();
			if (shareBean != null) {
				// The share dialog opens only when the goods carries share data; otherwise the
				// click does nothing.
				ShareDialogListDialogFragment dialogFragment = ShareDialogListDialogFragment.newInstance(3, shareBean);
				dialogFragment.show(getSupportFragmentManager(), "");
			}
		} else if (id == R.id.cl_tip) {
			ARouterUtils.navigation("/mine/VipInfoActivity");
		} else if (id == R.id.iv_shoppingcart) {
			ARouterUtils.navigation("/shop/ShoppingCartActivity");
		} else if (id == R.id.tv_comment_more) {
			Intent intent = new Intent(mActivity, ProductAllCommentsActivity.class);
			intent.putExtra("goods_id", goods_id);
			launchActivity(intent);
		} else if (id == R.id.bt_add_to_cart) {
			if (mGoodsBean == null)
				return;
			// The analytics event for add-to-cart gets the item name, id, category, price and the
			// stored user id.
			Map<String, String> map = new HashMap<>();
			map.put("Um_Key_ItemName", mGoodsBean.getGoods_name()); //商品名称
			map.put("Um_Key_ItemID", mGoodsBean.getGoods_id()); //商品id
			map.put("Um_Key_ItemCategory", mGoodsBean.getCat_id());  //商品分类
			map.put("Um_Key_ItemPrice", mGoodsBean.getGoods_price()); //商品价格
			map.put("Um_Key_UserID", DataHelper.getStringSF(mActivity, "uid1")); //用户id

			MobclickAgent.onEvent(BaseApplication.mApplication, "Um_Event_Addcart", map);

			// The add-to-cart dialog gets the current cart list and the tag "false". Buy-now below
			// passes an empty bundle and the tag "true". onDialogListener tells the two kinds of
			// result apart by the same words.
			SelectSpecificationFragment selectSpecificationFragment = SelectSpecificationFragment.newInstance(mGoodsBean);
			Bundle bundle1 = new Bundle();
			bundle1.putSerializable("CartList", cartCreateBean);
			selectSpecificationFragment.setArguments(bundle1);
			selectSpecificationFragment.show(ProductDetailsActivity.this.getSupportFragmentManager(), "false");
		} else if (id == R.id.bt_buy_now) {
			if (mGoodsBean == null)
				return;
			Map<String, String> map = new HashMap<>();
			map.put("Um_Key_ItemName", mGoodsBean.getGoods_name()); //商品名称
			map.put("Um_Key_ItemID", mGoodsBean.getGoods_id()); //商品id
			map.put("Um_Key_ItemCategory", mGoodsBean.getCat_id());  //商品分类
			map.put("Um_Key_ItemPrice", mGoodsBean.getGoods_price()); //商品价格
			map.put("Um_Key_UserID", DataHelper.getStringSF(mActivity, "uid1")); //用户id

			MobclickAgent.onEvent(BaseApplication.mApplication, "Um_Event_BuySuc", map);
			SelectSpecificationFragment selectSpecificationFragment = SelectSpecificationFragment.newInstance(mGoodsBean);
			Bundle bundle1 = new Bundle();
			selectSpecificationFragment.setArguments(bundle1);
			selectSpecificationFragment.show(ProductDetailsActivity.this.getSupportFragmentManager(), "true");
		} else if (id == R.id.tv_properties) {
			SelectSpecificationFragment selectSpecificationFragment = SelectSpecificationFragment.newInstance(mGoodsBean);
			Bundle bundle1 = new Bundle();
			bundle1.putSerializable("CartList", cartCreateBean);
			selectSpecificationFragment.setArguments(bundle1);
			selectSpecificationFragment.show(ProductDetailsActivity.this.getSupportFragmentManager(), "false");
		} else if (id == R.id.tv_merchant) {
			if (mGoodsBean == null) return;

			// Opens the merchant chat for this goods with request code 100, so a RESULT_OK return
			// reloads the cart in onActivityResult.
			ARouter.getInstance()
					.build("/neighborhood/InstantMessengerActivity")
					.withString("targetId", goods_id)
					.withString("friendId", mGoodsBean.getRu_id())
					.withString("topicType", "GOODS")
					.navigation(mActivity, 100);

		}
	}

	@Override
	public void onDialogListener(Object o) {
		if (o instanceof String) {
			String type = (String) o;
			if (type.contains("false")) {
				String[] split = type.split(",");

				// With zero stock, a message is shown and no cart call is made.
				if (mGoodsBean.getGoods_number() == 0) {
					showMessage("库存不足");
				} else {
					// Example: "false,3" with no rec_id adds number 3, and spec when any exists,
					// to dataMap (which still holds goods_id and any period_id) and creates a cart
					// line. With a rec_id, the existing line is updated to 3 instead.
					if (TextUtils.isEmpty(rec_id)) {
						dataMap.put("goods_id", goods_id);
						dataMap.put("number", split[1]);
						if (spec.size() > 0) {
							dataMap.put("spec", spec);
						}
						mPresenter.getCartCreate(dataMap, false);
					} else {
						Map<String, Object> cartUpdate = new HashMap<>();
						cartUpdate.put("rec_id", rec_id);
						cartUpdate.put("new_number", split[1]);
						mPresenter.getCartUpdate(cartUpdate, false);
					}
				}
			} else if (type.contains("true")) {
				String[] split = type.split(",");
				// "true,2" opens checkout with goods_number 2, using request code 100 so the cart
				// reloads after a successful return.
				ARouter.getInstance().build("/shop/CheckOutActivity")
						.withString("goods_id", goods_id)
						.withString("goods_number", split[1])
						.navigation(mActivity, 100);
			} else {
				showMessage(o + "");
			}
		} else if (o instanceof List && ((List<?>) o).size() > 0 && ((List<?>) o).get(0) instanceof Integer) {
			StringBuffer specs = new StringBuffer();
			List<Integer> alls = (List<Integer>) o;
			for (SpecificationBean list : mGoodsBean.getSpecification()) {
				List<SpecificationValue> specVal = list.getValue();
				for (int i = 0; i < specVal.size(); i++) {
					for (Integer all : alls) {
						if (all == specVal.get(i).getId()) {
							specs.append(specVal.get(i).getLabel());
						}
					}
				}
			}
			tvProperties.setText(specs);
		} else if ((int) o == 2) {
			ShareBean shareBean = mGoodsBean.getShare();
			if (shareBean != null) {
				ShareGoodsDialogFragment dialogFragment = ShareGoodsDialogFragment.newInstance(3, shareBean, mGoodsBean.getGoods_name(), tvShopPrice.getText().toString().replace("￥", ""));
				dialogFragment.show(getSupportFragmentManager(), "");
			}
		}
	}
}
