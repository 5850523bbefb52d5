/*
 * Lists the user's oil cards for picking, with a blank first row that offers to add a card. The
 * rows come from the presenter through showOilCard. A tap on a row's child view does one of three
 * things: opens AddOilCardFragment, returns the chosen card to the caller as the "OilCard" extra,
 * or confirms and then asks the presenter to delete the card by card_id. A "type,number" string
 * arriving at onDialogListener is split and sent to the presenter to add a card.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.shop.R;
import com.zalvolio.shop.di.component.DaggerSelectOilCardComponent;
import com.zalvolio.shop.mvp.contract.SelectOilCardContract;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;
import com.zalvolio.shop.mvp.presenter.SelectOilCardPresenter;
import com.zalvolio.shop.mvp.ui.fragment.AddOilCardFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectOilCardActivity extends BaseActivity<SelectOilCardPresenter> implements SelectOilCardContract.View, DialogListener {

    @BindView(5683)
    TextView publicToolbarTitle;
    @BindView(5538)
    RecyclerView mRecyclerView;
    /**
     * After showOilCard, item 0 is the blank row it prepends, and the remaining items are the
     * presenter's cards in the order given.
     */
    BaseQuickAdapter<OilCardBean, BaseViewHolder> mAdapter;
    OilCardBean mOilCardBean;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSelectOilCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.shop_activity_select_oil_card;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("切换油卡");

        mAdapter = new BaseQuickAdapter<OilCardBean, BaseViewHolder>(R.layout.shop_item_select_oil_card) {

            @Override
            protected void convert(BaseViewHolder holder, OilCardBean item) {
                // A row with an empty card number shows only the add button; any other row shows
                // shop_group7 and hides the add button. setGone shows a view when its flag is
                // true.
                holder.setGone(R.id.shop_group7, !TextUtils.isEmpty(item.getCard_no()))
                        .setGone(R.id.tv_add_oil_card, TextUtils.isEmpty(item.getCard_no()))
                        .setText(R.id.tv_oil_card_type, item.getCard_type())
                        .addOnClickListener(R.id.tv_add_oil_card, R.id.iv_delete, R.id.tv_select);
                // The number field's text is reset from the bean on every bind, so a recycled row
                // never keeps another card's number.
                NumEditText editText = holder.getView(R.id.tv_oil_card_no);
                editText.addTextChangedListener(s -> {
                });
                editText.setText(item.getCard_no());
            }
        };
        mAdapter.setOnItemChildClickListener((adapter, view, i) -> {
            // The bean is read before the id check so that each branch acts on the tapped row. For
            // the add button this is the blank row, and the bean goes unused.
            OilCardBean oilCardBean = (OilCardBean) adapter.getItem(i);
            int viewId = view.getId();
            if (viewId == R.id.tv_add_oil_card) {
                AddOilCardFragment.newInstance().show(getSupportFragmentManager(), "");
            } else if (viewId == R.id.tv_select) {
                Intent intent = new Intent();
                intent.putExtra("OilCard", oilCardBean);
                // The caller gets the whole bean under "OilCard" together with RESULT_OK.
                setResult(Activity.RESULT_OK, intent);
                killMyself();
            } else if (viewId == R.id.iv_delete) {
                // Nothing is deleted until the positive button is pressed; the cancel button has
                // an empty handler.
                new CustomDialog(mActivity).setMessage("是否删除此张加油卡？")
                        .setNegativeButton("取消", negativeView -> {

                        }).setNegativeButtonColor(R.color.public_default_color_3296FA)
                        .setPositiveButton("确认", positiveView -> {
                            Map<String, Object> map = new HashMap<>();
                            map.put("card_id", oilCardBean.getCard_id());
                            // Only the card's card_id is sent to the presenter.
                            mPresenter.deleteOilCards(map);
                        }).setPositiveButtonColor(R.color.public_default_color_3296FA)
                        .setCancelable(false).builder().show();
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
    }

    @Override
    public void showOilCard(List<OilCardBean> oilCards) {
        mAdapter.setNewData(oilCards);
        // Prepended after setNewData, so the blank bean sits at position 0 ahead of every loaded
        // card. convert shows it as the add row when its card number is empty.
        mAdapter.addData(0, new OilCardBean());
    }

    @Override
    public void onDialogListener(Object o) {
        // The value is read as "type,number": the text before the first comma becomes card_type
        // and the next part becomes card_no. For example, "A,123" gives card_type A and card_no
        // 123. An empty or null value adds nothing.
        String s = (String) o;
        if (!TextUtils.isEmpty(s)) {
            String[] sd = s.split(",");
            Map<String, Object> map = new HashMap<>();
            map.put("card_type", sd[0]);
            map.put("card_no", sd[1]);
            mPresenter.addOilCards(map);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

}
