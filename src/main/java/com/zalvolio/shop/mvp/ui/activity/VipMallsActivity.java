/*
 * Shows a paged product grid that the user can sort by tab, filter in a bottom popup and switch
 * between one and two columns. Every control edits the shared dataMap of request parameters and
 * then calls onRefresh, which resets paging to page 1 and asks the presenter for the list;
 * onLoadMoreRequested fetches later pages with the same map. Results come back through
 * showSecondsKillGoods and showProductBrand, and the anonymous MultiProductAdapter draws each
 * GroupBuyBean with one of two layouts. Intent extras seed dataMap before the first request, and
 * location events add coordinates to it.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.amap.api.location.AMapLocation;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.GPSUtil;
import com.lantatro.component.commonsdk.utils.MyCustomTabEntity;
import com.lantatro.component.commonsdk.widget.CustomPopupWindow;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerVipMallsComponent;
import com.zalvolio.shop.mvp.contract.VipMallsContract;
import com.zalvolio.shop.mvp.presenter.VipMallsPresenter;
import com.zalvolio.shop.mvp.ui.adapter.FilterTagAdapter;
import com.zalvolio.shop.mvp.ui.adapter.MultiProductAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * description ：VIP商城
 */
public class VipMallsActivity extends BaseActivity<VipMallsPresenter> implements VipMallsContract.View, OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

  /**
   * Tab strip built in initData from four entries in fixed order: default, sales, price and the
   * filter popup.
   */
  @BindView(R.id.common_tab_layout)
  CommonTabLayout commonTabLayout;
  /**
   * Checked means one column and unchecked means two; the switch happens in the listener in
   * initData.
   */
  @BindView(R.id.cb_style)
  CheckBox cbStyle;
  @BindView(R.id.public_rlv)
  RecyclerView publicRlv;
  @BindView(R.id.public_srl)
  SmartRefreshLayout publicSrl;
  @BindView(R.id.public_toolbar_title)
  TextView publicToolbarTitle;
  /**
   * Fixed discount tags whose positions 0 to 4 decide which dataMap key a selection writes.
   */
  private FilterTagAdapter<SingleTextBean> discountAdapter;

  /**
   * Filled from the server by showProductBrand; the id of a selected tag is sent as
   * filter[brand_id].
   */
  private FilterTagAdapter<SingleTextBean> brandAdapter;

  /**
   * Shared by the default and price tabs: reset to false on each tab select and flipped on each
   * reselect of tab 0 or 2.
   */
  private boolean isASC;

  /**
   * Filter popup built at the end of initData; it is null before that, which is why the tab
   * listener checks it.
   */
  CustomPopupWindow mCustomPopupWindow;
  protected MultiProductAdapter<GroupBuyBean, BaseViewHolder> mAdapter;
  /**
   * Read from the intent extras; 0 when the extra is absent.
   */
  private int use_to;

  /**
   * Injects the presenter through Dagger and keeps the image loader that convert uses for product
   * pictures.
   */
  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggerVipMallsComponent.builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
    mImageLoader = appComponent.imageLoader();
  }

  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.shop_activity_vip_malls;
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // Positions here must match the switch in onTabSelect: 0 default, 1 sales, 2 price, 3 filter
    // popup; the sales tab has no icons.
    ArrayList tabEntities = new ArrayList<>();
    tabEntities.add(new MyCustomTabEntity("默认", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
    tabEntities.add(new MyCustomTabEntity("销量", 0, 0));
    tabEntities.add(new MyCustomTabEntity("价格", R.drawable.icon_sx_active, R.drawable.icon_sx_default));
    tabEntities.add(new MyCustomTabEntity("筛选", R.drawable.icon_sq_tssy_sx_active, R.drawable.icon_sq_tssy_sx));
    commonTabLayout.setTabData(tabEntities);
    commonTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
      @Override
      public void onTabSelect(int position) {
        // Selecting a tab sets the sort key and reloads from page 1; position 3 only opens the
        // popup and keeps the current sort.
        switch (position) {
          case 0:
            dataMap.put("filter[sort_by]", "discount_asc");
            isASC = false;
            ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
            commonTabLayout.notifyDataSetChanged();
            onRefresh(publicSrl);
            break;
          case 1:
            // Sales ordering sends no sort key at all.
            dataMap.remove("filter[sort_by]");
            isASC = false;
            onRefresh(publicSrl);
            break;
          case 2:
            dataMap.put("filter[sort_by]", "price_desc");
            isASC = false;
            ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(R.drawable.icon_sx_active);
            commonTabLayout.notifyDataSetChanged();
            onRefresh(publicSrl);
            break;
          case 3:
            if (mCustomPopupWindow != null)
              mCustomPopupWindow.showAtLocation(publicSrl, Gravity.BOTTOM, 0, 0);
            break;
        }
      }

      @Override
      public void onTabReselect(int position) {
        // Reselecting flips the direction. On the price tab, the first select sends price_desc
        // with isASC false; a reselect sets isASC true, shows icon_ssss_active and sends
        // price_asc; another reselect goes back to price_desc.
        if (position == 3) {
          if (mCustomPopupWindow != null)
            mCustomPopupWindow.showAtLocation(publicSrl, Gravity.BOTTOM, 0, 0);
        } else if (position == 2) {
          isASC = !isASC;
          ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
          commonTabLayout.notifyDataSetChanged();
          dataMap.put("filter[sort_by]", !isASC ? "price_desc" : "price_asc");
          onRefresh(publicSrl);
        } else if (position == 0) {
          isASC = !isASC;
          ((MyCustomTabEntity) tabEntities.get(position)).setTabSelectedIcon(!isASC ? R.drawable.icon_sx_active : R.drawable.icon_ssss_active);
          commonTabLayout.notifyDataSetChanged();
          // On the default tab the mapping is reversed: isASC true sends discount_desc and false
          // sends discount_asc.
          dataMap.put("filter[sort_by]", isASC ? "discount_desc" : "discount_asc");
          onRefresh(publicSrl);
        } else if (position == 1) {
          // Sales has no direction, so a reselect only reloads.
          onRefresh(publicSrl);
        }
      }

    });
    // Loaded once here and shared by every bound row for the price text.
    final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
    mAdapter = new MultiProductAdapter<GroupBuyBean, BaseViewHolder>(new ArrayList<>()) {
      @Override
      protected void addItemType(int type, int layoutResId) {
        // Only types 1 and 2 are registered; type 1 is shown with the group selection layout
        if (type == 1) {
          super.addItemType(type, R.layout.shop_layout_item_group_selection_product);
        } else if (type == 2) {
          super.addItemType(type, layoutResId);
        }
      }

      @Override
      protected void convert(BaseViewHolder helper, GroupBuyBean item) {
        // Both layouts must contain a tagView, because it is looked up before the type switch.
        final TagContainerLayout tagView = helper.getView(R.id.tagView);
        switch (helper.getItemViewType()) {
          case 2:
            mImageLoader.loadImage(mContext, ImageConfigImpl.builder()
                .url(item.getImg().getPath())
                .imageView(helper.getView(R.id.iv_goods_img))
                .build());
            // setGone shows a view when its flag is true. The tag label shows when either special
            // price exists and reads 秒杀 if a spike price is set, otherwise 促销. The VIP price shows
            // only when svip_amount is above 0, and use_to picks between the two market price
            // labels.
            helper.setGone(R.id.tv_tag, !TextUtils.isEmpty(item.getSpike_price()) || !TextUtils.isEmpty(item.getPromote_price()))
                .setText(R.id.tv_tag, !TextUtils.isEmpty(item.getSpike_price()) ? "秒杀" : (!TextUtils.isEmpty(item.getPromote_price()) ? "促销" : ""))
                .setText(R.id.tv_goods_attr, item.getDiscount_percent())
                .setGone(R.id.tagView, item.getUse_to())
                .setGone(R.id.tv_vip_price, item.getSvip_amount() > 0.0f)
                .setText(R.id.tv_vip_price, "￥" + item.getSvip_amount())
                .setText(R.id.tv_market_price, item.getUse_to() ? "京东价：" + item.getMarket_price() : "原价：" + item.getMarket_price());
            tagView.setTags(item.getJd_sort());
            String price;
            // The price prefers the promote price, then the spike price, then shop_price, while
            // the label above prefers spike; an item with both is tagged 秒杀 and shows the promote
            // price.
            if (!TextUtils.isEmpty(item.getPromote_price())) {
              price = item.getPromote_price();
            } else if (!TextUtils.isEmpty(item.getSpike_price())) {
              price = item.getSpike_price();
            } else if (!TextUtils.isEmpty(item.getId())) {
              price = item.getShop_price();
            } else {
              price = item.getShop_price();
            }
            // Prefixes the name with three full-width spaces in white when a tag label is shown,
            // and with nothing otherwise.
            RxTextTool.getBuilder(TextUtils.isEmpty(item.getSpike_price()) && TextUtils.isEmpty(item.getPromote_price()) ? "" : "　　　")
                .setForegroundColor(getResources().getColor(R.color.public_white))
                .append(item.getName())
                .into(helper.getView(R.id.tv_goods_name));
            // An empty price falls back to ￥0.00, which is drawn as ￥0. followed by 00.
            if (TextUtils.isEmpty(price)) price = "￥0.00";
            final TextView tv_shop_price = helper.getView(R.id.tv_shop_price);
            tv_shop_price.setTypeface(typeface);
            tv_shop_price.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
            // split takes a regular expression, so the dot is escaped; an unescaped dot would
            // match every character. Example: 199.9 becomes 199. in bold plus 9 at 0.857 size,
            // while 199 has no fraction and gets 00.
            String[] split = price.split("\\.");
           RxTextTool.getBuilder("")
                .append(split[0] + ".").setBold()
                .append(split.length > 1 ? split[1] : "00").setProportion(0.857142857f)
                .into(tv_shop_price);
            break;
          case 1:
            helper.setText(R.id.tv_product_name, item.getName())
                .setGone(R.id.tagView, item.getUse_to())
                .setGone(R.id.tv_vip_price, item.getSvip_amount() > 0.0f)
                .setText(R.id.tv_vip_price, "￥" + item.getSvip_amount())
                .setText(R.id.tv_discount, item.getDiscount_percent());
            tagView.setTags(item.getJd_sort());
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .fallback(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .url(item.getImg().getPath())
                .imageView(helper.getView(R.id.iv_product_icon))
                .build());
            helper.setText(R.id.tv_product_name, item.getName());
            final TextView tv_selling_price = helper.getView(R.id.tv_selling_price);
            tv_selling_price.setTypeface(typeface);
            tv_selling_price.setTextColor(getResources().getColor(R.color.public_default_color_CC362C));
            TextView tv_original_price = helper.getView(R.id.tv_original_price);
            tv_original_price.setText(item.getUse_to() ? "京东价：" + item.getMarket_price() : "原价：" + item.getMarket_price());
            // setTextSize with a plain number uses sp units.
            tv_original_price.setTextSize(10);
            CountdownView countdownView = helper.getView(R.id.countdownView);
            String shop_price;
            // Chooses the price and the countdown end together: promote, then spike, then end_at
            // for any item with an id; otherwise the countdown is stopped and its row hidden.
            if (!TextUtils.isEmpty(item.getPromote_price())) {
              helper.setGone(R.id.ll_countdownView, true);
              shop_price = item.getPromote_price();
              // Remaining time is the end timestamp minus now in milliseconds, so end dates must
              // be epoch milliseconds; an end 90000 ms ahead starts a 90 second countdown.
              countdownView.start(item.getPromote_end_date() - new Date().getTime());
            } else if (!TextUtils.isEmpty(item.getSpike_price())) {
              helper.setGone(R.id.ll_countdownView, true);
              shop_price = item.getSpike_price();
              countdownView.start(item.getSpike_end_date() - new Date().getTime());
            } else if (!TextUtils.isEmpty(item.getId())) {
              helper.setGone(R.id.ll_countdownView, true);
              shop_price = item.getShop_price();
              countdownView.start(item.getEnd_at() - new Date().getTime());
            } else {
              shop_price = item.getShop_price();
              countdownView.stop();
              helper.setGone(R.id.ll_countdownView, false);
            }
            if (TextUtils.isEmpty(shop_price)) shop_price = "￥0.00";
            // When any row's countdown ends, the whole list reloads from page 1.
            countdownView.setOnCountdownEndListener(cv -> onRefresh(publicSrl));
            String[] split1 = shop_price.split("\\.");
            RxTextTool.getBuilder("")
                .append(split1[0] + ".").setBold()
                .append(split1.length > 1 ? split1[1] : "00").setProportion(0.857142857f)
                .into(tv_selling_price);
            break;
        }
      }
    };
    // Opens product details and passes the item's goods_id under the good_id key.
    mAdapter.setOnItemClickListener((adapter, view, position1) -> {
      GroupBuyBean item = (GroupBuyBean) adapter.getItem(position1);
      Bundle bundle = new Bundle();
      bundle.putString("good_id", item.getGoods_id());
      ARouterUtils.navigation("/shop/ProductDetailsActivity", bundle);
    });
    initRecyclerView(mAdapter);
    cbStyle.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // isList is kept so that items on later pages get the same flag in showSecondsKillGoods.
      isList = isChecked;
      for (GroupBuyBean datum : mAdapter.getData()) {
        datum.setList(isChecked);
      }
      if (isChecked) {
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 1));
        // Index 0 is the only decoration, added in initRecyclerView; removing it before adding
        // keeps exactly one spacing decoration.
        publicRlv.removeItemDecorationAt(0);
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_0)));
      } else {
        publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
        publicRlv.removeItemDecorationAt(0);
        publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6), true));
      }
    });
    // Bundle.getInt returns 0 for absent keys, so numeric extras that are missing leave their
    // filters unset.
    Bundle extras = getIntent().getExtras();
    List objects = new ArrayList<>();
    if (null != extras) {
      String title = extras.getString("title");
      if (!TextUtils.isEmpty(title)) {
        publicToolbarTitle.setText(title);
      }
      use_to = extras.getInt("use_to");
      // A positive use_to also forces the discount_asc sort.
      if (use_to > 0) {
        dataMap.put("filter[sort_by]", "discount_asc");
        dataMap.put("use_to", use_to);
      }
      String id = extras.getString("id");
      if (!TextUtils.isEmpty(id)) {
        dataMap.put("filter[category_id]", id);
      }
      // A spike entry selects the filter tab, sends filter[is_spike] and puts 4, the index of the
      // 秒杀 tag in singleTextBeans, into the list given to discountAdapter.
      int filter_is_spike = extras.getInt("filter[is_spike]");
      if (filter_is_spike == 1) {
        commonTabLayout.setCurrentTab(3);
        objects.add(4);
        dataMap.put("filter[is_spike]", filter_is_spike);
      }
      int filter_is_promote = extras.getInt("filter[is_promote]");
      if (filter_is_promote == 1) {
        commonTabLayout.setCurrentTab(3);
        dataMap.put("filter[is_promote]", filter_is_promote);
        // city_id is sent only together with the promote filter, and is 0 when the extra is
        // missing.
        dataMap.put("city_id", extras.getInt("city_id"));
      }
      int cooperation = extras.getInt("cooperation");
      if (cooperation == 1) {
        dataMap.put("cooperation", cooperation);
        dataMap.put("is_svip", 1);
      }
      String shop_id = extras.getString("shop_id");
      if (!TextUtils.isEmpty(shop_id)) {
        dataMap.put("shop_id", shop_id);
      }
    }
    discountAdapter = new FilterTagAdapter<>(mActivity, objects);
    brandAdapter = new FilterTagAdapter<>(mActivity, new ArrayList<>());
    List<SingleTextBean> singleTextBeans = new ArrayList<>();
    singleTextBeans.add(new SingleTextBean("仅看有货", "filter[outstock]"));
    singleTextBeans.add(new SingleTextBean("新品发布", "new"));
    singleTextBeans.add(new SingleTextBean("精品", "best"));
    singleTextBeans.add(new SingleTextBean("热销", "hot"));
    singleTextBeans.add(new SingleTextBean("秒杀", "filter[is_spike]"));
    mCustomPopupWindow = CustomPopupWindow.builder()
        .contentView(CustomPopupWindow.inflateView(mActivity, R.layout.shop_vip_product_type_filter_view))
        .isHeightWrap(false)
        .isOutsideTouch(true)
        .animationStyle(R.style.shop_anim_menu_bottombar)
        .customListener(contentView -> {
          ViewHolder viewHolder = new ViewHolder(contentView);
          viewHolder.flowDiscount.setAdapter(discountAdapter);
          // Only the first selected index is used. Indices 1 to 3 send their id as filter[intro]
          // and drop the other two flags. Indices 0 and 4 use the tag id itself as the key with
          // value 1, so 秒杀 sends filter[is_spike]=1, and they drop filter[intro]. Selecting a tag
          // only edits dataMap; the list reloads on confirm or cancel.
          viewHolder.flowDiscount.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList.size() > 0) {
              Integer selectedIndex = selectedList.get(0);
              SingleTextBean item = discountAdapter.getItem(selectedIndex);
              switch (selectedIndex) {
                case 1:
                case 2:
                case 3:
                  dataMap.remove("filter[outstock]");
                  dataMap.remove("filter[is_spike]");
                  dataMap.put("filter[intro]", item.getId());
                  break;
                case 0:
                case 4:
                  dataMap.remove("filter[intro]");
                  dataMap.put(item.getId(), 1);
                  break;
              }
            } else {
              // Clearing the selection removes all three discount keys.
              dataMap.remove("filter[intro]");
              dataMap.remove("filter[outstock]");
              dataMap.remove("filter[is_spike]");
            }
          });
          viewHolder.flowBrand.setAdapter(brandAdapter);
          // Only the first selected brand is sent; an empty selection removes the key.
          viewHolder.flowBrand.setOnTagSelectListener((parent, selectedList) -> {
            if (selectedList.size() > 0) {
              SingleTextBean item = brandAdapter.getItem(selectedList.get(0));
              dataMap.put("filter[brand_id]", item.getId());
            } else {
              dataMap.remove("filter[brand_id]");
            }
          });
          // Empties both price boxes and both tag selections, removes the price bounds and the
          // three discount keys, reloads, then closes the popup.
          viewHolder.btCancel.setOnClickListener(v -> {
            viewHolder.etMinimumPrice.setText("");
            viewHolder.etTopPrice.setText("");
            viewHolder.flowBrand.clearAllOption();
            viewHolder.flowDiscount.clearAllOption();
            dataMap.remove("filter[price_max]");
            dataMap.remove("filter[price_min]");
            dataMap.remove("filter[intro]");
            dataMap.remove("filter[outstock]");
            dataMap.remove("filter[is_spike]");
            onRefresh(publicSrl);
            mCustomPopupWindow.dismiss();
          });
          // The price bounds are sent as trimmed text, and an empty box removes its key. Example:
          // a min of 10 with a blank max sends only filter[price_min]=10.
          viewHolder.btConfirm.setOnClickListener(v -> {
            String price_min = viewHolder.etMinimumPrice.getText().toString().trim();
            if (!TextUtils.isEmpty(price_min)) {
              dataMap.put("filter[price_min]", price_min);
            } else {
              dataMap.remove("filter[price_min]");
            }
            String price_max = viewHolder.etTopPrice.getText().toString().trim();
            if (!TextUtils.isEmpty(price_max)) {
              dataMap.put("filter[price_max]", price_max);
            } else {
              dataMap.remove("filter[price_max]");
            }
            onRefresh(publicSrl);
            mCustomPopupWindow.dismiss();

          });
        }).build();
    discountAdapter.onlyAddAll(singleTextBeans);
    // First load, with the keys set from the extras; the brand request that follows uses the same
    // map.
    onRefresh(publicSrl);
    mPresenter.queryProductBrand(dataMap, true);

  }

  /**
   * Receives location results posted on the event bus.
   */
  @Subscriber
  protected void onEventRefresh(AMapLocation o) {
    if (null != o) {
      if (o.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
        // Stores index 1 of the converted pair as coordinate_x and index 0 as coordinate_y.
        double[] gcj02s = GPSUtil.gcj02_To_Bd09(o.getLatitude(), o.getLongitude());
        // Only the first successful fix triggers a reload; later fixes only update the keys for
        // the next request.
        if (dataMap.containsKey("coordinate_x")) {
          dataMap.put("coordinate_x", gcj02s[1]);
          dataMap.put("coordinate_y", gcj02s[0]);
        } else {
          dataMap.put("coordinate_x", gcj02s[1]);
          dataMap.put("coordinate_y", gcj02s[0]);
          onRefresh(publicSrl);
        }
      } else {
        //定位失败
        Timber.e("location Error, ErrCode:" + o.getErrorCode() + ", errInfo:" + o.getErrorInfo());
      }
    }
  }

  @Override
  public void onLoadMoreRequested() {
    // The page counter advances before the check, even when no request is sent; onRefresh resets
    // it to 1. After page 1 with mNext true, page 2 is requested.
    mLoadListUI.mCurrentPage++;
    if (!mLoadListUI.mNext) {
      ((BaseQuickAdapter) mAdapter).setEnableLoadMore(false);
      mAdapter.loadMoreEnd();
    } else {
      dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
      mPresenter.queryProductList(dataMap, false);
    }
  }

  @Override
  public void onRefresh(@NonNull RefreshLayout refreshLayout) {
    ((BaseQuickAdapter) mAdapter).setEnableLoadMore(false);
    mLoadListUI.mCurrentPage = 1;
    dataMap.put("pagination[page]", mLoadListUI.mCurrentPage);
    dataMap.put("pagination[count]", mLoadListUI.mPageSize);
    // Called with true here, while onLoadMoreRequested passes false for later pages.
    mPresenter.queryProductList(dataMap, true);
  }

  /**
   * Starts with two columns to match an unchecked cbStyle. The refresh layout's own load-more
   * stays off, so paging runs through the adapter's load-more listener.
   */
  private void initRecyclerView(BaseQuickAdapter mAdapter) {
    publicRlv.setLayoutManager(new GridLayoutManager(mActivity, 2));
    publicRlv.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_6), true));
    publicSrl.setOnRefreshListener(this);
    publicSrl.setEnableLoadMore(false);
    mAdapter.bindToRecyclerView(publicRlv);
    mAdapter.setOnLoadMoreListener(this, publicRlv);
    mAdapter.setEmptyView(R.layout.public_layout_empty, publicRlv);
  }

  /**
   * Holds the current page, the page size and whether a next page exists; shared by onRefresh,
   * onLoadMoreRequested and showSecondsKillGoods.
   */
  protected LoadListUI mLoadListUI = LoadListUI.newInstance();

  private boolean isList;

  @Override
  public void showSecondsKillGoods(Result2Bean<List<GroupBuyBean>, CouponsBean> bean) {
    // Applies the current column flag to each new item before mLoadListUI puts the page into the
    // adapter and refresh layout.
    List<GroupBuyBean> data = bean.getData();
    for (GroupBuyBean datum : data) {
      datum.setList(isList);
    }
    mLoadListUI.updateUI(bean,mAdapter,publicSrl);
  }

  /**
   * Views of the filter popup, bound through the generated binding class when constructed with the
   * popup's content view.
   */
  static class ViewHolder {
    @BindView(R.id.flow_discount)
    FlowTagLayout flowDiscount;
    @BindView(R.id.et_minimum_price)
    EditText etMinimumPrice;
    @BindView(R.id.et_top_price)
    EditText etTopPrice;
    @BindView(R.id.flow_brand)
    FlowTagLayout flowBrand;
    @BindView(R.id.bt_cancel)
    Button btCancel;
    @BindView(R.id.bt_confirm)
    Button btConfirm;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
      flowDiscount.setTagCheckedMode(1);
      flowBrand.setTagCheckedMode(1);

    }
  }

  @Override
  public void showProductBrand(List<SingleTextBean> s) {
    // Replaces all brand tags with the list from the server.
    brandAdapter.clearAndAddAll(s);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Binds the activity's @BindView fields and its @OnClick handler.
    ButterKnife.bind(this);
  }

  /**
   * Empty override, so Message events have no effect on this screen.
   */
  @Override
  protected void onEventRefresh(Message message) {

  }

  /**
   * Title clicks are bound but do nothing.
   */
  @OnClick(R.id.public_toolbar_title)
  public void onViewClicked() {
  }
}
