/*
 * Shows the dining-room cart as a dialog. The cart arrives serialized under the "Cart" argument
 * and its goods fill a RecyclerView. Plus and minus taps on a row change that good's count in the
 * shared ModelShopCart, then the row and the totals bar are redrawn. The cart is handed back to a
 * DialogListener when the cart icon is tapped or the cart is emptied; that listener is the parent
 * fragment if there is one, otherwise the host activity. The same cart is sent to
 * DiningRoomCheckOutActivity on pay, and a cart pushed in through onDialogListener only refreshes
 * the totals.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArithUtil;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomCartComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomCartContract;
import com.zalvolio.shop.mvp.model.entity.ModelShopCart;
import com.zalvolio.shop.mvp.model.entity.ModelShopCartGoodsBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomCartPresenter;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomCheckOutActivity;

import java.util.ArrayList;

public class DiningRoomCartFragment extends BaseDialogFragment<DiningRoomCartPresenter> implements DiningRoomCartContract.View, DialogListener {

    @BindView(R2.id.tv_empty_cart)
    TextView tvEmptyCart;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.iv_shoppingcart)
    ImageView ivShoppingcart;
    @BindView(R2.id.tv_shopping_cart_num)
    TextView tvShoppingCartNum;
    @BindView(R2.id.tv_hit)
    TextView tvHit;
    @BindView(R2.id.tv_total_amount)
    TextView tvTotalAmount;
    @BindView(R2.id.tv_pay)
    TextView tvPay;
    @BindView(R2.id.cl_bottom)
    ConstraintLayout clBottom;
    /**
     * Created in initData; its rows are the goods bean keys of the cart map.
     */
    BaseQuickAdapter mAdapter;
    /**
     * Stays null when no arguments were set; showCart and the pay and empty branches of
     * onViewClicked check for that.
     */
    ModelShopCart mModelShopCart;
    /**
     * Snapshot of the map's keys taken once in initData; later count changes redraw rows but never
     * add or remove them.
     */
    private ArrayList<ModelShopCartGoodsBean> mModelDishList;
    /**
     * Set in onAttach and given the cart whenever this dialog hands it back.
     */
    private DialogListener mListener;

    public static DiningRoomCartFragment newInstance() {
        return new DiningRoomCartFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger injects the presenter; the image loader taken from the app component is what the
        // adapter uses for each row's picture.
        DaggerDiningRoomCartComponent.builder().appComponent(appComponent)
                .view(this)
                .build().inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_dining_room_cart, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Loaded once here and captured by the adapter, so every price row reuses the same
        // typeface.
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mAdapter = new BaseQuickAdapter<ModelShopCartGoodsBean, BaseViewHolder>(R.layout.shop_layout_item_dining_room_cart) {
            @Override
            protected void convert(BaseViewHolder helper, ModelShopCartGoodsBean item) {
                // A good that is not a key of the cart map counts as 0.
                int shoppingNum = 0;
                if (mModelShopCart.getShoppingSingleMap().containsKey(item)) {
                    shoppingNum = mModelShopCart.getShoppingSingleMap().get(item);
                }
                // setGone(id, visible) hides the minus button and the count when the count is 0,
                // so a row offers removal only while it holds at least one unit.
                helper.setText(R.id.tv_goods_name, item.getGoods_name())
                        .setGone(R.id.btn_cart_delete_num, shoppingNum > 0)
                        .setGone(R.id.tv_goods_number, shoppingNum > 0)
                        .setText(R.id.tv_goods_number, shoppingNum + "")
                        .addOnClickListener(R.id.btn_cart_add_num, R.id.btn_cart_delete_num)
                        .setText(R.id.tv_goods_attr, "月售" + item.getSale_num() + "份 好评率" + item.getPraise_ratio());
                mImageLoader.loadImage(mContext, ImageConfigImpl
                        .builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .url(item.getImg())
                        .imageView(helper.getView(R.id.iv_goods_img))
                        .build());

                TextView tvGoodsPrice = helper.getView(R.id.tv_goods_price);
                tvGoodsPrice.setTypeface(typeface);
                // The split is on a literal dot because the regex escapes it: "12.5" shows as
                // ￥12.5, and "12" gives one part and shows as ￥12.00. The part after the dot is
                // the last appended segment, which is scaled to 12/14 of the text size.
                String[] shopPrices = item.getShop_price().split("\\.");

                RxTextTool.getBuilder("￥")
                        .append(shopPrices[0] + ".")
                        .append(shopPrices.length == 2 ? shopPrices[1] : "00")
                        .setProportion(12f / 14f)
                        .into(tvGoodsPrice);
            }
        };
        //设置单个商品添加删除
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // getItem returns null for a position outside the list, so a stale click is ignored.
            ModelShopCartGoodsBean tModelShopCartGoodsBean = (ModelShopCartGoodsBean) mAdapter.getItem(position);
            if (tModelShopCartGoodsBean == null) {
                return;
            }
            int id = view.getId();
            if (id == R.id.btn_cart_add_num) {
                // The row and totals are redrawn only when the cart reports that the count
                // changed; the minus branch below works the same way.
                if (mModelShopCart.addShoppingSingle(tModelShopCartGoodsBean)) {
                    mAdapter.notifyItemChanged(position);
                    showCart();
                }
            } else if (id == R.id.btn_cart_delete_num) {
                if (mModelShopCart.subShoppingSingle(tModelShopCartGoodsBean)) {
                    mAdapter.notifyItemChanged(position);
                    showCart();
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this.mActivity));
        // The adapter is attached even when no data follows; the list gets rows only if the
        // argument holds a cart with at least one good.
        mAdapter.bindToRecyclerView(mRecyclerView);
        Bundle args = getArguments();
        if (args != null) {
            mModelShopCart = (ModelShopCart) args.getSerializable("Cart");
            if (mModelShopCart != null && mModelShopCart.getShoppingSingleMap().size() > 0) {
                mModelDishList = new ArrayList<>();
                mModelDishList.addAll(mModelShopCart.getShoppingSingleMap().keySet());
                mAdapter.setNewData(mModelDishList);
                showCart();
            }
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            // The parent fragment, or else the host context, must implement DialogListener,
            // otherwise this cast throws ClassCastException on attach.
            mListener = (DialogListener) fragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }


    /**
     * Shows the total formatted by ArithUtil.fomatPrice and the count from getShoppingAccount only
     * while a cart exists and its total price is above 0; otherwise both labels are hidden.
     */
    public void showCart() {
        if (mModelShopCart != null && mModelShopCart.getShoppingTotalPrice() > 0) {
            tvTotalAmount.setVisibility(View.VISIBLE);
            tvTotalAmount.setText("¥ " + ArithUtil.fomatPrice(mModelShopCart.getShoppingTotalPrice()));
            tvShoppingCartNum.setVisibility(View.VISIBLE);
            tvShoppingCartNum.setText(mModelShopCart.getShoppingAccount() + "");
        } else {
            tvTotalAmount.setVisibility(View.GONE);
            tvShoppingCartNum.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.iv_shoppingcart, R2.id.tv_pay, R2.id.tv_empty_cart})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.iv_shoppingcart) {
            // The cart, which may still be null, goes back to the listener before the dialog
            // closes.
            mListener.onDialogListener(mModelShopCart);
            dismiss();
        } else if (i == R.id.tv_pay) {
            // Checkout needs at least one dish; the cart goes in the intent under "Cart" and
            // request code 100 sends the result back to this fragment.
            if (mModelShopCart == null || mModelShopCart.getDishAccount() <= 0) {
                showMessage("请选择菜品");
            } else {
                Intent intent = new Intent(mActivity, DiningRoomCheckOutActivity.class);
                intent.putExtra("Cart", mModelShopCart);
                startActivityForResult(intent, 100);
            }
        } else if (i == R.id.tv_empty_cart && mModelShopCart != null) {
            // The emptied cart is reported first so the listener can update, and the dialog closes
            // only once the account count reads 0.
            mModelShopCart.clear();
            mListener.onDialogListener(mModelShopCart);
            if (mModelShopCart.getShoppingAccount() == 0) {
                dismiss();
            }
        }
    }

    @Override
    public void onDialogListener(Object object) {
        // Objects other than a ModelShopCart are ignored; a cart replaces the held one and
        // refreshes the totals, but the list rows are not rebuilt.
        if (object instanceof ModelShopCart) {
            mModelShopCart = (ModelShopCart) object;
            showCart();
        }
    }

}
