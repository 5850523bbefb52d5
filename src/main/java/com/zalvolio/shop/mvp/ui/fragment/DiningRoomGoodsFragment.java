/*
 * A two-pane dish menu for one shop: the left list shows categories and the right list shows every
 * category's goods in sequence, with a floating header above the right list naming the category in
 * view. initData reads shop_id and shop_cate from the arguments, asks the presenter for
 * categories, and wires the left list and the right list's scroll listener. The presenter answers
 * through showGoods, which builds the right adapter and its cart buttons. Left clicks scroll the
 * right list, right-list scrolls move the header and re-highlight the left item, cart changes go
 * out through mListener, and updated carts come back through setData.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerDiningRoomGoodsComponent;
import com.zalvolio.shop.mvp.contract.DiningRoomGoodsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;
import com.zalvolio.shop.mvp.model.entity.ModelShopCart;
import com.zalvolio.shop.mvp.model.entity.ModelShopCartGoodsBean;
import com.zalvolio.shop.mvp.model.entity.ShopCategoryBean;
import com.zalvolio.shop.mvp.presenter.DiningRoomGoodsPresenter;
import com.zalvolio.shop.mvp.ui.adapter.DishAdapter;

import java.util.List;

/**
 * 堂食商品
 */
public class DiningRoomGoodsFragment extends BaseFragment<DiningRoomGoodsPresenter> implements DiningRoomGoodsContract.View {

    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R2.id.tv_menu_name)
    TextView tvMenuName;
    @BindView(R2.id.ll_menu)
    LinearLayout headerLayout;
    private BaseQuickAdapter mTopLevelAdapter;
    private DishAdapter mSecondLevelAdapter;
    /**
     * Index of the highlighted category in the left list; convert compares each row's adapter
     * position against it, so every change must be followed by notifyDataSetChanged to redraw.
     */
    private int mTopLevel_select = 0;
    private List<ShopCategoryBean> mModelDishMenuList;
    private Typeface typeface;

    /**
     * Set by a left-list click so the next scroll callbacks skip the header slide and commit the
     * category under the header; cleared there once committed.
     */
    private boolean leftClickType;
    private DialogListener mListener;
    /**
     * Category currently named in the header; scroll handling compares names against it and finds
     * its left index by reference in mModelDishMenuList.
     */
    private ShopCategoryBean selectShopCategory;
    private String shop_id;
    private String shop_cate;
    /**
     * Cart shared with the parent through mListener and with the details screen through the
     * navigation bundle; replaced whole when setData receives a new one.
     */
    private ModelShopCart mModelShopCart;


    public static DiningRoomGoodsFragment newInstance() {
        return new DiningRoomGoodsFragment();
    }

    /**
     * Dagger injection supplies mPresenter; the image loader taken here is later handed to each
     * new DishAdapter in showGoods.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDiningRoomGoodsComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_dining_room_goods, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Without arguments no query is sent, and the cart below is built with null shop_id and
        // shop_cate.
        if (bundle != null) {
            shop_id = bundle.getString("shop_id");
            shop_cate = bundle.getString("shop_cate");
            dataMap.put("shop_id", shop_id);
            dataMap.put("shop_cate", shop_cate);
            mPresenter.queryShopCategory(dataMap);
        }
        mModelShopCart = new ModelShopCart(shop_id, shop_cate);
        (mTopLevelAdapter = new BaseQuickAdapter<ShopCategoryBean, BaseViewHolder>(R.layout.shop_layout_item_product_type_one) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, ShopCategoryBean item) {
                int adapterPosition = helper.getAdapterPosition();
                helper.setText(R.id.ctv_name, item.getName());
                // Only the row whose position equals mTopLevel_select is checked, giving a single
                // highlighted category.
                helper.setChecked(R.id.ctv_name, mTopLevel_select == adapterPosition);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
            // Counts the right-list rows before the tapped category, one per good plus one extra
            // per category; for categories of 3 and 2 goods, tapping position 2 gives
            // (3+1)+(2+1)=7, the row then scrolled to the top with zero offset.
            int moveSum = 0;
            for (int i = 0; i < position; i++) {
                moveSum += (mModelDishMenuList.get(i).getGoods().size() + 1);
            }
            LinearLayoutManager mLayoutManager = (LinearLayoutManager) rclTypeTwo.getLayoutManager();
            mLayoutManager.scrollToPositionWithOffset(moveSum, 0);
            // Set after the scroll call, so the scroll callbacks it triggers take the commit
            // branch and sync the header to the tapped category.
            leftClickType = true;
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        // Font loaded from assets and passed to DishAdapter, so it has to exist before showGoods
        // builds the adapter.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));

        rclTypeTwo.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // At the bottom the list cannot scroll further, so the last rows may never reach
                // the header; showHeadView picks the category from the top row instead.
                if (!recyclerView.canScrollVertically(1)) {
                    showHeadView();
                } else {
                    View underView;
                    // Scrolling down samples the row just below the header's bottom edge, the row
                    // about to push it; scrolling up samples the row at the very top.
                    if (dy > 0) {
                        underView = rclTypeTwo.findChildViewUnder(headerLayout.getX(), headerLayout.getMeasuredHeight() + 1);
                    } else {
                        underView = rclTypeTwo.findChildViewUnder(headerLayout.getX(), 0);
                    }
                    if (underView != null && underView.getContentDescription() != null) {
                        // Rows tied to a category carry their numeric position as content
                        // description; rows without one are ignored.
                        int position = Integer.parseInt(underView.getContentDescription().toString());
                        ShopCategoryBean shopCategoryBean = mSecondLevelAdapter.getMenuOfMenuByPosition(position);
                        // Work is done only after a left click or when the sampled row belongs to
                        // a different category than the header shows.
                        if (leftClickType || !shopCategoryBean.getName().equals(selectShopCategory.getName())) {
                            // While the header is no more than four fifths hidden, it is pushed up
                            // by the sampled row's top minus the header height: a 100 px header
                            // over a row whose top is at 60 gets translation -40.
                            if (dy > 0 && headerLayout.getTranslationY() <= 1 && headerLayout.getTranslationY() >= -1 * headerLayout.getMeasuredHeight() * 4 / 5 && !leftClickType) {
                                int dealtY = underView.getTop() - headerLayout.getMeasuredHeight();
                                headerLayout.setTranslationY(dealtY);
                            } else if (dy < 0 && headerLayout.getTranslationY() <= 0 && !leftClickType) {
                                tvMenuName.setText(shopCategoryBean.getName());
                                int dealtY = underView.getBottom() - headerLayout.getMeasuredHeight();
                                headerLayout.setTranslationY(dealtY);
                            } else {
                                // Otherwise the header snaps back, the sampled category becomes
                                // the selection, and the left highlight follows it.
                                headerLayout.setTranslationY(0);
                                selectShopCategory = shopCategoryBean;
                                tvMenuName.setText(selectShopCategory.getName());
                                for (int i = 0; i < mModelDishMenuList.size(); ++i) {
                                    // Matches by reference, so the adapter must return the same
                                    // objects held in mModelDishMenuList.
                                    if (mModelDishMenuList.get(i) == selectShopCategory) {
                                        mTopLevel_select = i;
                                        mTopLevelAdapter.notifyDataSetChanged();
                                        break;
                                    }
                                }
                                if (leftClickType) {
                                    leftClickType = false;
                                }
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * Used when the list has hit its bottom: resets the header, takes the category at the row
     * after the one at the top, and highlights the matching left item.
     */
    private void showHeadView() {
        headerLayout.setTranslationY(0);
        View underView = rclTypeTwo.findChildViewUnder(tvMenuName.getX(), 0);
        if (underView != null && underView.getContentDescription() != null) {
            int position = Integer.parseInt(underView.getContentDescription().toString());
            selectShopCategory = mSecondLevelAdapter.getMenuOfMenuByPosition(position + 1);
            tvMenuName.setText(selectShopCategory.getName());
            for (int i = 0; i < mModelDishMenuList.size(); ++i) {
                if (mModelDishMenuList.get(i) == selectShopCategory) {
                    mTopLevel_select = i;
                    mTopLevelAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
    }


    /**
     * Receives an updated cart and copies each dish's quantity from it into the adapter's goods;
     * it reads mSecondLevelAdapter, so showGoods must have run first.
     */
    @Override
    public void setData(@Nullable Object data) {
        if (data instanceof ModelShopCart) {
            //更新菜单选择数量
            mModelShopCart = (ModelShopCart) data;

            for (int i = 0; i < mSecondLevelAdapter.getItemCount(); i++) {
                if (mSecondLevelAdapter.getDishByPosition(i) == null) {
                    continue;
                }
                GoodsBean shopDeatilsGoods = mSecondLevelAdapter.getDishByPosition(i);
                // Key built from the same fields as in the child click handler, so a lookup hits
                // only when ModelShopCartGoodsBean equality matches these values.
                ModelShopCartGoodsBean singleBean = new ModelShopCartGoodsBean(shopDeatilsGoods.getGoods_limit(), shopDeatilsGoods.getMin_num(), shopDeatilsGoods.getShop_price(), shopDeatilsGoods.getGoods_name(), shopDeatilsGoods.getSale_num(),shopDeatilsGoods.getPraise_ratio(), shopDeatilsGoods.getImg().getSmall(), shopDeatilsGoods.getId());
                boolean isContain = false;
                if (mModelShopCart.getShoppingSingleMap().containsKey(singleBean)) {
                    shopDeatilsGoods.setGoods_number(mModelShopCart.getShoppingSingleMap().get(singleBean));
                    isContain = true;
                }
                // Goods absent from the cart but still showing a count are set to zero, so no
                // count outlives its cart entry.
                if (!isContain && shopDeatilsGoods.getGoods_number() > 0) {
                    shopDeatilsGoods.setGoods_number(0);
                }
            }
            mSecondLevelAdapter.notifyDataSetChanged();


        }
    }

    /**
     * A message with what 119 carries a name filter in obj; a non-empty string puts goods_name
     * into dataMap, null or empty removes it, and categories are queried again with the other
     * params kept.
     */
    @Override
    protected void onEventRefresh(Message msg) {
        if (msg.what == 119) {
            String data = (String) msg.obj;
            if (!TextUtils.isEmpty(data)) {
                dataMap.put("goods_name", data);
            } else {
                dataMap.remove("goods_name");
            }
            mPresenter.queryShopCategory(dataMap);
        }
    }

    /**
     * Prefers the parent fragment as listener, else the host context; either must implement
     * DialogListener or the cast throws ClassCastException.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Fragment fragment = getParentFragment();
        if (fragment != null) {
            mListener = (DialogListener) fragment;
        } else {
            mListener = (DialogListener) context;
        }
    }

    /**
     * Called with the presenter's category list; on every call it resets the selection to the
     * first category, rebuilds the right adapter, registers its click handlers and binds it to the
     * right list.
     */
    @Override
    public void showGoods(List<ShopCategoryBean> data) {
        mModelDishMenuList = data;
        mTopLevel_select = 0;
        mTopLevelAdapter.setNewData(mModelDishMenuList);
        mSecondLevelAdapter = new DishAdapter(mModelDishMenuList, mImageLoader, typeface);
        // With an empty list the header keeps its previous text and selectShopCategory is left
        // unchanged.
        if (mModelDishMenuList.size() > 0) {
            selectShopCategory = mModelDishMenuList.get(0);
            headerLayout.setContentDescription("0");
            headerLayout.setTranslationY(0);
            tvMenuName.setText(selectShopCategory.getName());
        }

        // Taps on dish rows open the details screen with the good's id and the current cart,
        // request code 101; positions with no dish return null and are ignored.
        mSecondLevelAdapter.setOnItemClickListener((adapter, view, position) -> {
            GoodsBean shopDeatilsGoods = mSecondLevelAdapter.getDishByPosition(position);
            if (shopDeatilsGoods != null) {
                Bundle bundle = new Bundle();
                bundle.putString("good_id", shopDeatilsGoods.getId());
                bundle.putSerializable("Cart", mModelShopCart);
                ARouterUtils.navigation(mActivity, "/shop/DiningRoomProductDetailsActivity", bundle, 101);
            }
        });

        mSecondLevelAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GoodsBean shopDeatilsGoods = mSecondLevelAdapter.getDishByPosition(position);
            if (shopDeatilsGoods == null) {
                return;
            }
            // Add and delete buttons change the cart; the parent is told only when
            // addShoppingSingle or subShoppingSingle returns true.
            ModelShopCartGoodsBean singleBean = new ModelShopCartGoodsBean(shopDeatilsGoods.getGoods_limit(), shopDeatilsGoods.getMin_num(), shopDeatilsGoods.getShop_price(), shopDeatilsGoods.getGoods_name(), shopDeatilsGoods.getSale_num(), shopDeatilsGoods.getPraise_ratio(), shopDeatilsGoods.getImg().getSmall(), shopDeatilsGoods.getId());
            int id = view.getId();
            if (id == R.id.btn_cart_add_num) {
                if (mModelShopCart.addShoppingSingle(singleBean)) {
                    showTotalPrice();
                }
            } else if (id == R.id.btn_cart_delete_num) {
                if (mModelShopCart.subShoppingSingle(singleBean)) {
                    showTotalPrice();
                }
            }
        });
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);

    }

    /**
     * Sends the whole cart object to mListener; no price is computed here.
     */
    private void showTotalPrice() {
        mListener.onDialogListener(mModelShopCart);
    }

}
