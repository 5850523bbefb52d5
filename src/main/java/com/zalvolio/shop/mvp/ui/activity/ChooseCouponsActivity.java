/*
 * Shows a list of coupons, lets the user pick one and hands the pick back to the caller as an
 * activity result. initData fills the list in one of two modes. In "property" mode, driven by the
 * injected extras, the list is a none row plus a single value card row. In every other case the
 * rows come from the COUPONS extra. The adapter's convert reads bonusBean (the current pick) and
 * couponType (the wording), and initData sets both in the same pass that adds the rows.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerChooseCouponsComponent;
import com.zalvolio.shop.mvp.contract.ChooseCouponsContract;
import com.zalvolio.shop.mvp.model.entity.BonusBean;
import com.zalvolio.shop.mvp.presenter.ChooseCouponsPresenter;
import com.zalvolio.shop.mvp.ui.adapter.MultiChooseCouponAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChooseCouponsActivity extends BaseActivity<ChooseCouponsPresenter> implements ChooseCouponsContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView            publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView        mRecyclerView;
    BaseQuickAdapter    adapter;
    /**
     * 1 selects the first set of wording for the title and the none row. It is forced to 1 in
     * property mode, otherwise read from COUPON_TYPE, and stays 0 when there are no extras.
     */
    private int couponType;
    /**
     * The current pick: a row is drawn checked when its bonus_id equals this one's. An instance
     * with no bonus_id stands for choosing none.
     */
    BonusBean     bonusBean;
    /**
     * type  property  物业
     */
    @Autowired
    String type;
    @Autowired
    String value_card_amount;
    @Autowired
    String value_card_amount_desc;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseCouponsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_choose_coupons;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        (adapter = new MultiChooseCouponAdapter(new ArrayList()) {
            @Override
            protected void convert(BaseViewHolder helper, BonusBean item) {
                // Rows of view type 1 are either the none placeholder (no bonus_id) or a full
                // coupon card. Every other view type gets a compact row with name and amount.
                switch (helper.getItemViewType()) {
                    case 1:
                        // The none row is checked only while the pick also has no bonus_id, so a
                        // screen opened without a CHOOSE_COUPONS pick starts with it checked.
                        if (TextUtils.isEmpty(item.getBonus_id())) {
                            helper.setChecked(R.id.cv_check, TextUtils.isEmpty(bonusBean.getBonus_id()))
                                    .setText(R.id.tv_tag, couponType == 1 ? "不使用红包" : "不使用优惠券")
                                    .setGone(R.id.tv_tag, true)
                                    .setGone(R.id.shop_group4, false);
                        } else {
                            // equals is called on the item's id, which is non-empty here, so a
                            // pick with a null id simply compares false.
                            helper.setChecked(R.id.cv_check, item.getBonus_id().equals(bonusBean.getBonus_id()))
                                    .setText(R.id.tv_info, "满" + item.getMin_goods_amount() + "可用")
                                    .setText(R.id.tv_title, item.getType_name())
                                    .setGone(R.id.tv_tag, false)
                                    .setGone(R.id.shop_group4, true)
                                    .setTypeface(R.id.tv_total_sum, typeface)
                                    .setText(R.id.tv_time,  "有效期  "+item.getUse_start_date() + "-" + item.getUse_end_date());
                            // The currency sign is drawn at 2/3 the size of the amount after it.
                            // type_money is joined with "" so it prints whatever its type.
                            RxTextTool.getBuilder("￥")
                                    .setProportion(2f / 3f)
                                    .append(item.getType_money() + "")
                                    .into(helper.getView(R.id.tv_total_sum));
                        }
                        break;
                    default:
                        // Here the item's bonus_id must be non-null for equals to work. In
                        // property mode the card row's id is "-1", matching bonusBean, so that row
                        // starts checked.
                        helper.setChecked(R.id.cv_check, item.getBonus_id().equals(bonusBean.getBonus_id()))
                                .setText(R.id.tv_info, item.getType_name())
                                .setTypeface(R.id.tv_total_sum, typeface);
                        RxTextTool.getBuilder("￥")
                                .setProportion(7f / 11f)
                                .append(item.getType_money() + "")
                                .into(helper.getView(R.id.tv_total_sum));
                        break;
                }
            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    // Tapping any row ends the screen with RESULT_OK. Property mode returns only
                    // the row's type_money under "money". Otherwise the whole BonusBean goes under
                    // CHOOSE_COUPONS, the same key initData reads as the current pick. Tapping the
                    // none row returns its empty BonusBean.
                    BonusBean item = (BonusBean) adapter.getItem(position);
                    Intent intent = new Intent();
                    if ("property".equals(type)) {
                        intent.putExtra("money", item.getType_money());
                    } else {
                        intent.putExtra("CHOOSE_COUPONS", item);
                    }
                    setResult(RESULT_OK, intent);
                    killMyself();
                });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(mRecyclerView);
        if ("property".equals(type)) {
            // Property mode: row one is the none placeholder and row two is built from the value
            // card extras with bonus_id "-1". Making row two the pick means it starts checked.
            couponType = 1;
            BonusBean item = new BonusBean();
            item.setBonus_id("-1");
            item.setType_name(value_card_amount_desc);
            item.setType_money(value_card_amount);
            this.bonusBean = item;
            adapter.addData(new BonusBean());
            adapter.addData(item);
        } else {

            // Without any extras no rows are added and bonusBean stays null.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                adapter.addData(new BonusBean());
                if (extras.getSerializable("COUPONS")!=null){
                    // COUPONS must hold a List of BonusBean. The raw cast is unchecked, so other
                    // element types surface only as a ClassCastException when a row is bound or
                    // tapped.
                    adapter.addData((List) extras.getSerializable("COUPONS"));
                }
                // No current pick (nothing chosen yet) counts as the "use none" row.
                bonusBean = extras.getSerializable("CHOOSE_COUPONS") != null ? (BonusBean) extras.getSerializable("CHOOSE_COUPONS") : new BonusBean();
                // getInt returns 0 when COUPON_TYPE is missing, which selects the second set of
                // wording.
                couponType = extras.getInt("COUPON_TYPE");
            }
        }
        publicToolbarTitle.setText(couponType == 1 ? "选择红包" : "选择优惠券");
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
