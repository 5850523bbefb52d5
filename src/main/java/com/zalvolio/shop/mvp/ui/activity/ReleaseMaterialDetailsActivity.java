/*
 * Shows the details of a claim: the type, address, contact phone, validity period, remaining count
 * and a list of goods to claim from. initData reads check_code and bonus_id from the intent extras
 * into dataMap and asks the presenter for details, which come back through showCode. Tapping a row
 * stores its position in selectPosition and redraws the list, and while a row at that position is
 * being bound the adapter copies its goods_id into goods_id. The control button sends goods_id,
 * along with the check_code and bonus_id already in dataMap, to saveUseCard, or shows a prompt
 * when no goods id has been picked up yet.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.utils.TextUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerReleaseMaterialDetailsComponent;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.model.entity.GoodsListBean;
import com.zalvolio.shop.mvp.model.entity.ReleaseMaterialDetailsBean;
import com.zalvolio.shop.mvp.presenter.ReleaseMaterialDetailsPresenter;

public class ReleaseMaterialDetailsActivity extends BaseActivity<ReleaseMaterialDetailsPresenter> implements ReleaseMaterialDetailsContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.cl_user)
    ConstraintLayout clUser;
    @BindView(R2.id.cl_per)
    ConstraintLayout clPer;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.iv_goods_img)
    ImageView ivGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.tv_goods_number)
    TextView tvGoodsNumber;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_recipients_num)
    TextView tvRecipientsNum;
    @BindView(R2.id.tv_period_of_validity)
    TextView tvPeriodOfValidity;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_control)
    TextView tvControl;
    @BindView(R2.id.tv_recipients_time)
    TextView tvRecipientsTime;
    @BindView(R2.id.shop_name)
    TextView shopName;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_dining_way)
    TextView tvDiningWay;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.rcl_product)
    RecyclerView rclProduct;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_number)
    TextView tvNumber;
    @BindView(R2.id.tv_way)
    TextView tvWay;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    /**
     * adapter shows the claimable goods. Its rows are appended by showCode.
     */
    BaseQuickAdapter<GoodsListBean, BaseViewHolder> adapter;
    /**
     * Position of the selected row. It starts at 0, so the first row counts as selected once it is
     * bound.
     */
    int selectPosition;

    /**
     * goods_id of the row at selectPosition, set only inside convert. It stays null until that row
     * has been bound.
     */
    String goods_id;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerReleaseMaterialDetailsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_release_material_details;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = this.getIntent().getExtras();
        // Without extras, no title is set and no details request is made, but the list is still
        // set up below.
        if (bundle != null) {
            publicToolbarTitle.setText("详情");
            // These keys stay in dataMap, so the later saveUseCard call sends them together with
            // goods_id.
            dataMap.put("check_code", bundle.getString("check_code"));
            dataMap.put("bonus_id", bundle.getString("bonus_id"));
            mPresenter.queryReleaseMaterialDetails(dataMap);
        }
        adapter = new BaseQuickAdapter<GoodsListBean, BaseViewHolder>(R.layout.shop_layout_item_recipients_details) {
            @Override
            protected void convert(BaseViewHolder holder, GoodsListBean item) {
                holder
                        .setText(R.id.tv_goods_name, item.getGoods_name())
                        .setChecked(R.id.tv_goods_name, selectPosition == holder.getAdapterPosition());
                // the selected item decides which goods will be claimed
                if (selectPosition == holder.getAdapterPosition()) {
                    // Because goods_id changes only when this row is bound, a new selection takes
                    // effect after the rebind that the click listener asks for.
                    goods_id = item.getGoods_id();
                }
                mImageLoader.loadImage(mActivity, ImageConfigImpl
                        .builder()
                        .url(item.getGoods_img())
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageView(holder.getView(R.id.iv_goods_img))
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .build());
            }
        };
        // notifyDataSetChanged rebinds the rows, so the old row is unchecked, the new one is
        // checked, and convert updates goods_id.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            selectPosition = position;
            adapter.notifyDataSetChanged();
        });
        rclProduct.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .colorResId(R.color.public_white)
                        .sizeResId(R.dimen.public_dp_8)
                        .showLastDivider().build());
        rclProduct.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(rclProduct);
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @OnClick(R2.id.tv_control)
    public void onViewClicked() {
        // ARouter's TextUtils.isEmpty treats null and "" the same, so both cases show the prompt
        // instead of sending.
        if (!TextUtils.isEmpty(goods_id)) {
            dataMap.put("goods_id", goods_id);
            mPresenter.saveUseCard(dataMap);
        } else {
            showMessage("请选择领用物质");
        }
    }

    @Override
    public void showCode(ReleaseMaterialDetailsBean bean) {
        // Fills the detail fields and appends the goods. addData adds to any rows already present,
        // and a null goods list leaves the rows unchanged.
        tvDiningWay.setText(bean.getType_name());
        tvAddress.setText(bean.getUse_address());
        tvUsername.setText("联系电话：" + bean.getContact_mobile());
        if (bean.getGoods_list() != null) {
            adapter.addData(bean.getGoods_list());
        }
        // A use_state of 0 shows "可领用" in #1FB922, and any other value shows "已过期" in #FE491A.
        tvRecipientsTime.setText(bean.getUse_state() == 0 ? "可领用" : "已过期");
        tvRecipientsTime.setTextColor(Color.parseColor(bean.getUse_state() == 0 ? "#1FB922" : "#FE491A"));
        tvRecipientsNum.setText(bean.getUse_num());
        // Shows the validity as the start and end dates joined by "-".
        tvPeriodOfValidity.setText(bean.getUse_start_date() + "-" + bean.getUse_end_date());
    }
}
