/*
 * Shows one shop goods item loaded by goods_id. It also offers a bottom action menu whose choices
 * depend on the item's sale and audit status. initData sets up a four-column photo grid and asks
 * the presenter for the details. The presenter answers through showDetails, which fills the views
 * and stores the item in mGoodsBean. The confirm button reads that stored item, so it does nothing
 * until the first load completes. Menu actions either route to the edit screen or call the
 * presenter to toggle sale state or delete, always using goods_id.
 */
package com.lantatro.business.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerShopGoodsDetailsComponent;
import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.business.mvp.presenter.ShopGoodsDetailsPresenter;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodsDetailsActivity extends BaseActivity<ShopGoodsDetailsPresenter> implements ShopGoodsDetailsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_cate)
    TextView tvGoodsCate;
    @BindView(R2.id.rcv_picture)
    RecyclerView rcvPicture;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_inventory)
    TextView tvGoodsInventory;
    @BindView(R2.id.tv_pinkage)
    TextView tvPinkage;
    @BindView(R2.id.tv_goods_weight)
    TextView tvGoodsWeight;
    @BindView(R2.id.tv_goods_info)
    TextView tvGoodsInfo;
    @BindView(R2.id.tag6)
    TextView tag6;
    @BindView(R2.id.tv_reason)
    TextView tvReason;
    @BindView(R2.id.cl_reason)
    ConstraintLayout clReason;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    private BaseQuickAdapter<String, BaseViewHolder> mAdapter;
    /**
     * Last item received in showDetails. It stays null before the first response, and
     * onViewClicked checks for that.
     */
    ShopGoodsBean mGoodsBean;

    /**
     * Key for every request from this screen: loading, the edit route, toggling sale state and
     * deleting.
     */
    @Autowired
    String goods_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerShopGoodsDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_shop_goods_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        publicToolbarTitle.setText("商品详情");

        //设置adapter
        mAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.public_item_img) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {

                // Loads each photo URL into iv_image with a 6-pixel corner radius. The default
                // image appears while loading, when the URL is missing and when loading fails.
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item)
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(helper.getView(R.id.iv_image))
                        .imageRadius(6)
                        .build());

                // The visibility of tv_tip depends on whether the cell is at absolute position 0,
                // so the first photo differs from the rest. Registering iv_image as a clickable
                // child is what makes the child-click listener below fire.
                helper
                        .setGone(R.id.tv_tip, helper.getAbsoluteAdapterPosition() == 0)
                        .addOnClickListener(R.id.iv_image);
            }
        };
        // Compares the view id so that only taps on the image open the preview.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_image) {
                // The preview receives a new list holding the adapter's photos, plus the tapped
                // position. For example, tapping the third cell opens the preview at index 2.
                List<String> images = new ArrayList<>();
                images.addAll(mAdapter.getData());
                ImageUtils.previewImage(mActivity, position, images);
            }
        });
        // Four photos per row, with the spacing decoration set to 4.
        rcvPicture.setLayoutManager(new GridLayoutManager(mActivity, 4));
        rcvPicture.addItemDecoration(new SpaceItemDecoration(4));
        mAdapter.bindToRecyclerView(rcvPicture);

        // First load. The result arrives later in showDetails.
        mPresenter.getShopGoodsDetails(goods_id);
    }

    @Override
    protected void onEventRefresh(Message message) {

        // Only a refresh message whose what is 246 reloads the same goods. Any other message is
        // ignored.
        if (message.what == 246) {
            mPresenter.getShopGoodsDetails(goods_id);
        }
    }

    @Override
    public void showDetails(ShopGoodsBean bean) {

        this.mGoodsBean = bean;

        tvGoodsName.setText(bean.getGoods_name());
        tvGoodsInfo.setText(bean.getGoods_desc());
        mAdapter.setNewData(bean.getPhoto_list());
        // The price gets a ￥ prefix, and the weight gets a 克 suffix.
        tvGoodsPrice.setText("￥" + bean.getShop_price());
        tvGoodsWeight.setText(bean.getGoods_weight() + "克");
        tvGoodsInventory.setText(bean.getGoods_number());
        tvGoodsCate.setText(bean.getShop_cat_name());
        // is_shipping "1" shows 是. Any other value, null included, shows 否.
        tvPinkage.setText("1".equals(bean.getIs_shipping()) ? "是" : "否");
        // Picks the state image in order. On sale "1" with audit "0" gives img_spsj_xsz. On sale
        // "0" with audit "0" gives img_spsj_yxj. Otherwise audit "1" gives img_spsj_dsh, and
        // everything else gives img_spsj_wtg. For example, is_on_sale "1" with audit_status "2"
        // fails the first three tests and gets img_spsj_wtg.
        ivState.setImageResource("1".equals(bean.getIs_on_sale()) && "0".equals(bean.getAudit_status()) ? R.drawable.img_spsj_xsz : "0".equals(bean.getIs_on_sale()) && "0".equals(bean.getAudit_status()) ? R.drawable.img_spsj_yxj : "1".equals(bean.getAudit_status()) ? R.drawable.img_spsj_dsh : R.drawable.img_spsj_wtg);
        tvReason.setText(bean.getAudit_opinion());
        // The audit opinion is set every time but shown only when audit_status is "2".
        clReason.setVisibility("2".equals(bean.getAudit_status()) ? View.VISIBLE : View.GONE);

        mAdapter.setNewData(bean.getPhoto_list());
    }

    /**
     * 按商品状态弹出操作菜单
     */
    @OnClick(R2.id.bt_confirm)
    public void onViewClicked() {

        // Before showDetails has run, a click does nothing. The menu below uses the status of the
        // stored item, not a fresh load.
        if (mGoodsBean != null) {

            // Item on sale with audit "0": the menu offers edit or take off sale. Taking it off
            // sale first asks for confirmation.
            if ("1".equals(mGoodsBean.getIs_on_sale()) && "0".equals(mGoodsBean.getAudit_status())) {
                new CustomDialog(mActivity, "BOTTOM")
                        .setCancelable(false)
                        .setListView(new String[]{"重新编辑", "下架"}, (parent, view, position, id) -> {

                            switch (position) {
                                case 0:
                                    // Editing routes to /business/AddGoodsActivity with the same
                                    // goods_id.
                                    ARouter.getInstance()
                                            .build("/business/AddGoodsActivity")
                                            .withString("goods_id", goods_id)
                                            .navigation();
                                    break;

                                case 1:
                                    // Only the confirm button calls toggleShopGoodsState with 0.
                                    // Cancel just closes the dialog.
                                    new CustomDialog(mActivity)
                                            .setMessage("是否确认下架此商品？")
                                            .setNegativeButton("取消", view1 -> {
                                            })
                                            .setNegativeButtonColor(R.color.public_textColorFinally)
                                            .setPositiveButton("确定", view1 -> mPresenter.toggleShopGoodsState(goods_id, 0))
                                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                            .setCancelable(false)
                                            .builder()
                                            .show();
                                    break;

                            }
                        })
                        .setBottomNegativeButton("取消", (view) -> {
                        })
                        .builder()
                        .show();
            } else if ("0".equals(mGoodsBean.getIs_on_sale()) && "0".equals(mGoodsBean.getAudit_status())) {
                // Item off sale with audit "0": the menu offers edit, put on sale or delete.
                // Switch positions follow the array order.
                new CustomDialog(mActivity, "BOTTOM")
                        .setCancelable(false)
                        .setListView(new String[]{"重新编辑", "上架", "删除"}, (parent, view, position, id) -> {

                            switch (position) {
                                case 0:
                                    ARouter.getInstance()
                                            .build("/business/AddGoodsActivity")
                                            .withString("goods_id", goods_id)
                                            .navigation();
                                    break;

                                case 1:
                                    // Putting the item on sale calls the presenter with 1 at once,
                                    // with no confirmation step.
                                    mPresenter.toggleShopGoodsState(goods_id, 1);
                                    break;

                                case 2:
                                    // Deleting requires a second confirmation. Only the confirm
                                    // button calls deleteShopGoods.
                                    new CustomDialog(mActivity)
                                            .setMessage("是否确认删除该商品？")
                                            .setNegativeButton("取消", view1 -> {
                                            })
                                            .setNegativeButtonColor(R.color.public_textColorFinally)
                                            .setPositiveButton("确定", view1 -> mPresenter.deleteShopGoods(goods_id))
                                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                            .setCancelable(false)
                                            .builder()
                                            .show();
                                    break;

                            }
                        })
                        .setBottomNegativeButton("取消", (view) -> {
                        })
                        .builder()
                        .show();
            } else {
                // Every other combination of status values gets only edit and delete, so positions
                // 0 and 1 here mean those two.
                new CustomDialog(mActivity, "BOTTOM")
                        .setCancelable(false)
                        .setListView(new String[]{"重新编辑", "删除"}, (parent, view, position, id) -> {

                            switch (position) {
                                case 0:
                                    ARouter.getInstance()
                                            .build("/business/AddGoodsActivity")
                                            .withString("goods_id", goods_id)
                                            .navigation();
                                    break;

                                case 1:
                                    // Same delete confirmation as in the off-sale menu.
                                    new CustomDialog(mActivity)
                                            .setMessage("是否确认删除该商品？")
                                            .setNegativeButton("取消", view1 -> {
                                            })
                                            .setNegativeButtonColor(R.color.public_textColorFinally)
                                            .setPositiveButton("确定", view1 -> mPresenter.deleteShopGoods(goods_id))
                                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                                            .setCancelable(false)
                                            .builder()
                                            .show();
                                    break;

                            }
                        })
                        .setBottomNegativeButton("取消", (view) -> {
                        })
                        .builder()
                        .show();
            }
        }
    }
}
