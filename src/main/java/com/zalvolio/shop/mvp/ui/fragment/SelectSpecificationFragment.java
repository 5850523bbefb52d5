/*
 * Shows a dialog where the user picks one value per product specification and a quantity, then
 * reports the choices to the host through DialogListener. newInstance puts the goods in a static
 * field that initData reads to fill the image, title, stock line and price, and to build one row
 * of tag choices per specification. Each tag selection writes the chosen value id into spe and
 * sends the whole array to the listener. The quantity sum starts at min_num, is replaced by the
 * cart quantity from the "CartList" argument when found, and is changed by the minus and plus
 * buttons. onAttach must set mListener before any selection or button click reaches it.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSelectSpecificationComponent;
import com.zalvolio.shop.mvp.contract.SelectSpecificationContract;
import com.zalvolio.shop.mvp.model.entity.CartCreateBean;
import com.zalvolio.shop.mvp.model.entity.CartListBean;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationBean;
import com.zalvolio.shop.mvp.model.entity.SpecificationValue;
import com.zalvolio.shop.mvp.model.entity.SuppliersBean;
import com.zalvolio.shop.mvp.presenter.SelectSpecificationPresenter;
import com.zalvolio.shop.mvp.ui.adapter.SpecificationAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectSpecificationFragment extends BaseDialogFragment<SelectSpecificationPresenter> implements SelectSpecificationContract.View {

    @BindView(R2.id.icon)
    ImageView icon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_intro)
    TextView tvIntro;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.rcl_specification)
    RecyclerView rclSpecification;
    @BindView(R2.id.btn_cart_delete_num)
    ImageView btnCartDeleteNum;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.btn_cart_add_num)
    ImageView btnCartAddNum;
    @BindView(R2.id.bt_add_to_cart)
    Button btAddToCart;
    @BindView(R2.id.bt_buy_now)
    Button btBuyNow;
    private BaseQuickAdapter<SpecificationBean, BaseViewHolder> mAdapter;
    private DialogListener mListener;
    /**
     * One slot per specification, indexed by adapter position; slots the user has not picked yet
     * stay null, so the list sent to the listener can contain nulls.
     */
    Integer[] spe;
    private String tag;
    /**
     * Static, so it is shared by every instance and each newInstance call replaces it; initData
     * and the click handler read it.
     */
    private static GoodsBean mGoodsBean;
    private int sum = 1;//购买数量

    /**
     * The goods are not put into the arguments bundle, yet initData reads "CartList" from
     * getArguments(), so the caller must set arguments on the returned fragment.
     */
    public static SelectSpecificationFragment newInstance(GoodsBean goodsBean) {
        mGoodsBean = goodsBean;
        return new SelectSpecificationFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injects the presenter through Dagger, then keeps the app-wide image loader for initData.
        DaggerSelectSpecificationComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_select_specification, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        if (mGoodsBean != null) {
            // Only the first picture is shown, and default_img covers the loading, missing-url and
            // failed cases.
            if (mGoodsBean.getPictures() != null && mGoodsBean.getPictures().size() > 0) {
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(mGoodsBean.getPictures().get(0).toString())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .isCenterCrop(true)
                        .imageView(icon)
                        .build());
            }
            tvTitle.setText(mGoodsBean.getGoods_name());

            // The label is followed by the stock count in smaller secondary-colour text; with 25
            // in stock the appended part is " (库存 25 件)".
            RxTextTool.getBuilder("数量")
                    .append(String.format(" (库存 %d 件)", mGoodsBean.getGoods_number()))
                    .setForegroundColor(getResources().getColor(R.color.public_textColorSecondly))
                    .setProportion(0.8f)
                    .into(tvTag);

            sum = mGoodsBean.getMin_num();
            // beforeTextChanged runs on each setText, after onViewClicked has already changed sum,
            // so both buttons' enabled states follow the new count: minus above min_num, plus when
            // goods_limit is 0 or sum is below it.
            tvGoodsNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    btnCartDeleteNum.setEnabled(sum>mGoodsBean.getMin_num());
                    btnCartAddNum.setEnabled(mGoodsBean.getGoods_limit() == 0 || sum < mGoodsBean.getGoods_limit());
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            String price;
            // Price priority is promote, then spike, then shop price; with promote 0 and spike 9.9
            // the formatted spike price is shown.
            if (mGoodsBean.getPromote_price() != 0d) {
                price = mGoodsBean.getFormated_promote_price();
            } else if (mGoodsBean.getSpike_price() != 0d){
                price = mGoodsBean.getFormated_spike_price();
            }else {
                price = mGoodsBean.getShop_price();
            }
            // An empty price text falls back to a fixed zero-price string.
            if (TextUtils.isEmpty(price)){
                price = "\uffe50.00";
            }
            tvPrice.setText(price);

            spe = new Integer[mGoodsBean.getSpecification().size()];
            mAdapter = new BaseQuickAdapter<SpecificationBean, BaseViewHolder>(R.layout.shop_layout_item_product_specification, mGoodsBean.getSpecification()) {
                @Override
                protected void convert(BaseViewHolder helper, SpecificationBean item) {
                    // Captured so the tag listener knows which slot of spe to fill.
                    int pos = helper.getLayoutPosition();
                    helper.setText(R.id.tv_name, item.getName());
                    List<Integer> preSelected = new ArrayList<>();
                    // This preselection is only handed to SpecificationAdapter; spe stays empty
                    // for this row until the user's selection fires the listener below.
                    preSelected.add(0);

                    FlowTagLayout tagLayout = helper.getView(R.id.flow_tag);
                    tagLayout.setTagCheckedMode(1);
                    SpecificationAdapter<SpecificationValue> tagLayoutAdapter = new SpecificationAdapter<>(mActivity, preSelected);
                    tagLayout.setAdapter(tagLayoutAdapter);
                    tagLayoutAdapter.onlyAddAll(item.getValue());

                    // Only the first selected index is used: it updates the shown price to that
                    // value's price, stores its id in this row's slot and sends the full spe list.
                    tagLayout.setOnTagSelectListener((parent, selectedList) -> {
                        if (selectedList.size() > 0) {
                            SpecificationValue specValue = (SpecificationValue) tagLayoutAdapter.getItem(selectedList.get(0));
                            specValue.setSelect(true);

                            tvPrice.setText(specValue.format_price);

                            spe[pos] = specValue.getId();
                            mListener.onDialogListener(Arrays.asList(spe));
                        }
                    });
                }
            };
            rclSpecification.setLayoutManager(new LinearLayoutManager(mActivity));
            mAdapter.bindToRecyclerView(rclSpecification);
        }
        /*展示传递过来的购物车数量*/
        showCartList((CartListBean) getArguments().getSerializable("CartList"));
        // Written after the cart lookup, so the cart quantity wins when found; this also fires the
        // watcher that sets the button states.
        tvGoodsNumber.setText(sum + "");
    }

    @Override
    public void showCartCreate(CartCreateBean cartCreateBean) {
        // Once the cart item is created, the host gets this dialog's tag and the dialog closes.
        this.mListener.onDialogListener(this.getTag());
        this.dismiss();
    }

    /*从购物车中取出该商品已有的数量*/
    private void showCartList(CartListBean cartListBean) {
        // Without a cart list, sum keeps min_num.
        if (cartListBean == null) {
            return;
        }
        List<SuppliersBean> suppliers = cartListBean.getSuppliers();
        // A goods line matches only when its supplier id equals the shop id and its goods id
        // equals the product id; if several match, the last one sets sum.
        for (SuppliersBean suppliersBean : suppliers) {
            if (suppliersBean.getSuppliers_id() == mGoodsBean.getShop_id()) {
                List<GoodsListBean> goodsList = suppliersBean.getGoods_list();
                for (GoodsListBean goodsListBean : goodsList) {
                    if (goodsListBean.getGoods_id().equals(mGoodsBean.getId())) {
                        sum = goodsListBean.getGoods_number();
                    }
                }
            }

        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    // 获取与之关联(显示)的 Activity 或者 Fragment 然后赋值给  mListener
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A parent fragment takes precedence over the activity; whichever is used must implement
        // DialogListener or the cast throws ClassCastException.
        Fragment parentFragment = getParentFragment();
        if (parentFragment != null) {
            mListener = (DialogListener) parentFragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    // 释放对回调接口的引用
    @Override
    public void onDetach() {
        mListener = null;
        super.onDetach();
    }

    @OnClick({R2.id.btn_cart_delete_num, R2.id.btn_cart_add_num, R2.id.bt_add_to_cart, R2.id.bt_buy_now, R2.id.iv_close})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btn_cart_delete_num) {
            // Minus never goes below min_num.
            if (sum > mGoodsBean.getMin_num()) {
                sum--;
                tvGoodsNumber.setText(sum + "");
            }
        } else if (viewId == R.id.btn_cart_add_num) {
            // Plus is capped by stock; with 3 in stock and sum 3, nothing changes.
            if (sum < mGoodsBean.getGoods_number()) {
                sum++;
                tvGoodsNumber.setText(sum + "");
            }
        } else if (viewId == R.id.bt_add_to_cart) {
        } else if (viewId == R.id.bt_buy_now) {
            // Sends the tag and quantity joined by a comma, for example tag "buy" with sum 2 gives
            // "buy,2".
            this.mListener.onDialogListener(this.getTag() + "," + this.sum);
            this.dismiss();
        } else if (viewId == R.id.iv_close) {
            this.dismiss();
        }
    }

}
