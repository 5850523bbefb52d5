/*
 * Shows the cart as a list of suppliers, each holding a nested list of goods, and keeps a running
 * price total and a list of checked cart record ids that checkout uses. Goods can be checked in
 * only one supplier at a time. mShopSelect holds that supplier's adapter position, and
 * uncheckOtherShops clears goods in the other suppliers and takes their amounts out of the total.
 * The inner goods adapter adds or subtracts each item's subtotal as its row binds, so the total
 * only follows the checked flags after notifyDataSetChanged rebinds the rows. showCartList resets
 * this state whenever the presenter delivers a new list.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DialogHelper;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerShoppingCartComponent;
import com.zalvolio.shop.mvp.contract.ShoppingCartContract;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.SuppliersBean;
import com.zalvolio.shop.mvp.presenter.ShoppingCartPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 购物车
 */
public class ShoppingCartActivity extends BaseActivity<ShoppingCartPresenter>
        implements ShoppingCartContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R2.id.bt_go_to_pay)
    Button btGoToPay;

    /**
     * Adapter position of the one supplier whose goods may stay checked. The starting value -1
     * matches no row, so on the first bind every supplier's goods are unchecked.
     */
    int mShopSelect = -1;
    /**
     * Sum of the subtotals of checked goods. It moves together with rec_id: an amount is added
     * only when its id is added and subtracted only when its id is removed, so one item is never
     * counted twice.
     */
    private double total = 0;
    /**
     * Record ids of checked goods in the order they were checked. Checkout joins them with commas,
     * and an empty list blocks checkout.
     */
    private final List<String> rec_id = new ArrayList<>();
    BaseQuickAdapter<SuppliersBean, BaseViewHolder> mAdapter;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerShoppingCartComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_shopping_cart;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("购物车");
        // Loaded once here and shared by the total and every goods price row.
        final Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        tvTotalPrice.setTypeface(typeface);

        (mAdapter = new BaseQuickAdapter<SuppliersBean, BaseViewHolder>(R.layout.shop_layout_item_shopping) {
            @Override
            protected void convert(BaseViewHolder helper, SuppliersBean item) {
                int position = helper.getAdapterPosition();
                helper.setText(R.id.tv_item_name, item.getSuppliers_name())
                        .setGone(R.id.iv_more, item.getSuppliers_id() != 0)
                        .setChecked(R.id.ctv_item_name, item.isChoosed() && position == mShopSelect)
                        .addOnClickListener(R.id.ctv_item_name, R.id.iv_more)
                        .setOnClickListener(R.id.ctv_item_name,
                                v -> {
                                    // Tapping the shop box clears its goods if it is chosen;
                                    // otherwise it makes this the selected shop and checks all its
                                    // goods, unchecking goods under other shops.
                                    if (item.isChoosed()) {
                                        for (GoodsListBean e : item.getGoods_list()) {
                                            e.setChecked(false);
                                        }
                                    } else {
                                        mShopSelect = position;
                                        uncheckOtherShops(position);
                                        for (GoodsListBean e : item.getGoods_list()) {
                                            e.setChecked(true);
                                        }
                                    }
                                    mAdapter.notifyDataSetChanged();
                                });
                // When a row that is not the selected supplier rebinds, its goods are forced
                // unchecked. Their amounts leave the total when the inner rows bind below, unless
                // uncheckOtherShops has already removed them.
                if (position != mShopSelect) {
                    for (GoodsListBean e : item.getGoods_list()) {
                        e.setChecked(false);
                    }
                }

                // A new layout manager and inner adapter are made each time the supplier row
                // binds, so every goods row rebinds and recomputes its share of the total from the
                // current checked flags.
                RecyclerView view = helper.getView(R.id.mRecyclerView);
                view.setLayoutManager(new LinearLayoutManager(mActivity));
                view.setAdapter(new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_shopping_item, item.getGoods_list()) {
                    @Override
                    protected void convert(BaseViewHolder helper, GoodsListBean item) {
                        // Only a subtotal that starts with ￥ is parsed. For example, with a total
                        // of 17.50, checking an item whose subtotal is ￥12.50 adds its id and
                        // brings the total to 30.00; unchecking it removes both and returns the
                        // total to 17.50.
                        String total_price_str = item.getSubtotal();
                        if (!TextUtils.isEmpty(total_price_str) && total_price_str.startsWith("￥")) {
                            String substring = total_price_str.substring(1);
                            try {
                                double total_price = Double.parseDouble(substring);
                                if (item.isChecked()) {
                                    if (!rec_id.contains(item.getRec_id())) {
                                        rec_id.add(item.getRec_id());
                                        total += total_price;
                                    }
                                } else {
                                    if (rec_id.contains(item.getRec_id())) {
                                        total -= total_price;
                                        rec_id.remove(item.getRec_id());
                                    }
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        // A negative running total is reset to zero before display, and the format
                        // keeps two decimals, so 17.5 shows as ￥17.50.
                        total = total < 0 ? 0 : total;
                        tvTotalPrice.setText("￥" + String.format("%.2f", Math.abs(total)));

                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl
                                        .builder()
                                        .url(item.getImg().getSmall())
                                        .fallback(R.drawable.default_img)
                                        .placeholder(R.drawable.default_img)
                                        .errorPic(R.drawable.default_img)
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                                        .imageView(helper.getView(R.id.iv_goods_img))
                                        .build());


                        helper.setText(R.id.tv_goods_name, item.getGoods_name())
                                .setText(R.id.tv_goods_price, item.getGoods_price())
                                .setTypeface(R.id.tv_goods_price, typeface)
                                .setText(R.id.tv_goods_number, item.getGoods_number() + "")
                                .setChecked(R.id.check_view, item.isChecked())
                                .setOnClickListener(R.id.btn_cart_delete_num, v -> {
                                    // Above the minimum, the presenter is asked to set the count
                                    // one lower, for example from 3 to 2 with a minimum of 1. At
                                    // the minimum, a confirmation dialog offers to delete the
                                    // whole record instead.
                                    if (item.getGoods_number() > item.getMin_num()) {
                                        Map<String, Object> params = new HashMap<>();
                                        params.put("rec_id", item.getRec_id());
                                        params.put("new_number", item.getGoods_number() - 1);
                                        mPresenter.getCartUpdate(params);
                                    } else {
                                        DialogHelper.getConfirmDialog(mActivity, "",
                                                "确认要删除该商品吗？", (dialog, which) -> {
                                                    Map<String, Object> params = new HashMap<>();
                                                    params.put("rec_id", item.getRec_id());
                                                    mPresenter.deleteCart(params);
                                                }, null).show();
                                    }
                                })
                                .setEnabled(R.id.btn_cart_add_num, !(item.getGoods_limit() != 0 && item.getGoods_number() >= item.getGoods_limit()))
                                .setOnClickListener(R.id.btn_cart_add_num, v -> {
                                    Map<String, Object> params = new HashMap<>();
                                    params.put("rec_id", item.getRec_id());
                                    params.put("new_number", item.getGoods_number() + 1);
                                    mPresenter.getCartUpdate(params);
                                })
                                .setOnClickListener(R.id.check_view, v -> {
                                    // Checking a single item also makes its supplier the selected
                                    // shop and unchecks goods in any other shop.
                                    item.setChecked(!item.isChecked());
                                    // position is the outer supplier row's position, captured from
                                    // the enclosing convert, so checking any item makes its
                                    // supplier the selected one.
                                    mShopSelect = position;
                                    uncheckOtherShops(position);
                                    // Refreshing the outer adapter rebinds every supplier and,
                                    // through new inner adapters, every goods row, which brings
                                    // the total up to date.
                                    mAdapter.notifyDataSetChanged();
                                });
                    }
                });
            }
        }).setOnItemChildClickListener((adapter, view, position) -> {
            // Child clicks on the outer rows. iv_more opens the supplier's shop only for a
            // non-zero supplier id, matching the setGone above that shows the arrow only for those
            // suppliers.
            SuppliersBean item = (SuppliersBean) adapter.getItem(position);
            int id = view.getId();
            if (id == R.id.iv_more) {
                if (item.getSuppliers_id() != 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shop_id", String.valueOf(item.getSuppliers_id()));
                    ARouterUtils.navigation("/shop/ShopMainActivity", bundle);
                }
            } else if (id == R.id.ctv_item_name) {
                // Same toggle as the click listener set on the supplier box in convert.
                if (item.isChoosed()) {
                    for (GoodsListBean e : item.getGoods_list()) {
                        e.setChecked(false);
                    }
                } else {
                    mShopSelect = position;
                    uncheckOtherShops(position);
                    for (GoodsListBean e : item.getGoods_list()) {
                        e.setChecked(true);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space).build());
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    protected void onEventRefresh(Message message) {
        switch (message.what) {
            // An event whose what is 114 reloads the cart from the presenter; other events are
            // ignored.
            case 114:
                mPresenter.getCartList();
                break;
        }
    }

    @OnClick(R2.id.bt_go_to_pay)
    public void onViewClicked() {
        // With nothing checked, a prompt is shown instead of opening checkout.
        if (rec_id.size() == 0) {
            showMessage("请选择需要结算的商品");
        } else {
            // Ids such as "12" and "15" are sent as "12,15". Request code 100 links this launch to
            // the reload in onActivityResult.
            ARouter.getInstance()
                    .build("/shop/CheckOutActivity")
                    .withString("rec_id", CharacterHandler.join(",", rec_id))
                    .navigation(mActivity, 100);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The cart is reloaded only when checkout (request 100) returns RESULT_OK; any other
        // result keeps the current selection.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            mPresenter.getCartList();//刷新
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showCartList(CartListBean cartListBean) {
        // Total and checked ids restart from empty for the new supplier list.
        total = 0;
        rec_id.clear();
        // Set directly because the new rows change the total text only once their goods rows bind.
        tvTotalPrice.setText("￥0.00");
        mAdapter.setNewData(cartListBean.getSuppliers());
    }

    /**
     * Unchecks the goods of every supplier except keep and subtracts the subtotal of each one
     * whose id was in rec_id. This keeps the total and rec_id matched before the adapter
     * refreshes.
     */
    private void uncheckOtherShops(int keep) {
        List<SuppliersBean> data = mAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            // keep is an adapter position that counts header rows, so the data index is shifted by
            // the header count before the two are compared.
            if (i + mAdapter.getHeaderLayoutCount() == keep) continue;
            for (GoodsListBean e : data.get(i).getGoods_list()) {
                e.setChecked(false);
                String s = e.getSubtotal();
                // remove returns true only when the id was present, so an amount is subtracted
                // only for goods that had been counted. The id is removed even when the subtotal
                // cannot be parsed.
                if (rec_id.remove(e.getRec_id()) && !TextUtils.isEmpty(s) && s.startsWith("￥")) {
                    try {
                        total -= Double.parseDouble(s.substring(1));
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }
    }
}
