/*
 * Shows the user's oil cards in a list whose first row is an empty placeholder that opens the
 * card-binding dialog. The user can either pick a card to return to the caller or, in manage mode,
 * select one and unbind it. The presenter delivers cards through showOilCard and reports an unbind
 * through showDelete, and a Map arriving through the DialogListener callback is forwarded as an
 * add request. The toolbar button's checked state is the manage-mode flag that the adapter and the
 * click handlers read. selectPosition and oilCardBean carry the current selection from row binding
 * to the unbind confirmation.
 */
package com.zalvolio.shop.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxui.view.dialog.RxDialogSure;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;
import com.zalvolio.shop.di.component.DaggerSelectPetrochinaOilCardComponent;
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;
import com.zalvolio.shop.mvp.presenter.SelectPetrochinaOilCardPresenter;
import com.zalvolio.shop.mvp.ui.fragment.PetroChinaCardBingFragment;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 选择加油卡
 */
public class SelectPetrochinaOilCardActivity extends BaseActivity<SelectPetrochinaOilCardPresenter> implements SelectPetrochinaOilCardContract.View, DialogListener {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.public_toolbar_right)
    CheckedTextView publicToolbarRight;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;
    /**
     * Holds OilCardBean rows; index 0 is the blank placeholder inserted by showOilCard, so real
     * cards start at position 1.
     */
    private BaseQuickAdapter mAdapter;
    /**
     * Adapter position of the selected row; starting at 1 preselects the first real card, which
     * sits just after the placeholder at 0.
     */
    private int selectPosition = 1;
    /**
     * The card at selectPosition, captured while that row is bound; it stays null until such a row
     * is bound, and the unbind confirmation does nothing while it is null.
     */
    private OilCardBean oilCardBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectPetrochinaOilCardComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.shop_activity_select_petrochina_oil_card;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("更换绑定卡");
        mAdapter = new BaseQuickAdapter<OilCardBean, BaseViewHolder>(R.layout.shop_item_select_petrochina_oil_card) {


            @Override
            protected void convert(@NonNull BaseViewHolder helper, OilCardBean item) {
                // A row without a card number is the add-card row, so the add button and top
                // background depend on an empty number and the number view on a non-empty one; the
                // check box also needs manage mode.
                int position = helper.getBindingAdapterPosition();
                // Backgrounds cycle every three rows: position 1 gets style 1, 2 gets style 2, 3
                // (3 % 3 == 0) gets style 3, and 4 wraps back to style 1.
                helper.setBackgroundRes(R.id.tv_oil_card_no, position % 3 == 1 ?
                                R.drawable.shop_view_select_petrochina_oil_card_1 :
                                position % 3 == 2 ?
                                        R.drawable.shop_view_select_petrochina_oil_card_2 :
                                        R.drawable.shop_view_select_petrochina_oil_card_3
                        )
                        .setGone(R.id.tv_add_oil_card, TextUtils.isEmpty(item.getCard_no()))
                        .setGone(R.id.iv_top_bg, TextUtils.isEmpty(item.getCard_no()))
                        .setGone(R.id.tv_oil_card_no, !TextUtils.isEmpty(item.getCard_no()))
                        .setGone(R.id.ctv_select, !TextUtils.isEmpty(item.getCard_no()) && publicToolbarRight.isChecked())
                        .setChecked(R.id.ctv_select, selectPosition == position)
                        .setText(R.id.tv_oil_card_no, item.getCard_no())
                        .addOnClickListener(R.id.tv_add_oil_card, R.id.tv_oil_card_no, R.id.ctv_select);
                // Binding is the only place oilCardBean is updated, so the full refresh after a
                // selection change is what recaptures it.
                if (selectPosition == position)
                    oilCardBean = item;
            }
        };
        // One listener serves the three child views registered in convert and dispatches on the
        // clicked view's id.
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            OilCardBean item = (OilCardBean) baseQuickAdapter.getItem(position);
            if (view.getId() == R.id.tv_add_oil_card) {
                //添加中石油卡
                PetroChinaCardBingFragment
                        .newInstance()
                        .show(getSupportFragmentManager(), "");
            } else if (view.getId() == R.id.ctv_select) {
                // Selecting through the check box re-binds every row, so the old check clears and
                // oilCardBean is recaptured for the new position.
                selectPosition = position;
                baseQuickAdapter.notifyDataSetChanged();
            } else if (view.getId() == R.id.tv_oil_card_no) {
                // In manage mode, tapping a card number only selects it; otherwise the card goes
                // back to the caller under "OilCard" with RESULT_OK and the screen closes.
                if (publicToolbarRight.isChecked()) {
                    selectPosition = position;
                    baseQuickAdapter.notifyDataSetChanged();
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("OilCard", item);
                    setResult(RESULT_OK, intent);
                    killMyself();
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);
    }


    @Override
    public void showOilCard(List<OilCardBean> cardBeans) {
        // Replacing the data and then inserting a blank OilCardBean at 0 puts the add-card row
        // first, e.g. two cards from the presenter end up at positions 1 and 2.
        mAdapter.setNewData(cardBeans);
        mAdapter.addData(0, new OilCardBean());
    }

    @Override
    public void showDelete() {
        RxDialogSure rxDialogSure = new RxDialogSure(mActivity);
        rxDialogSure.setLogo(R.drawable.icon_hit_success);
        rxDialogSure.setContent("解绑成功");
        // Confirming the success dialog posts a Message with what = 232, reloads the cards and
        // leaves manage mode; toggle() acts as un-checking because the unbind button is only
        // visible while manage mode is on.
        rxDialogSure.setSureListener(view -> {
            Message message = new Message();
            message.what = 232;
            EventBusManager.getInstance().post(message);
            mPresenter.getOilCards();
            rxDialogSure.dismiss();
            publicToolbarRight.toggle();
            publicToolbarRight.setText("管理");
            btConfirm.setVisibility(View.GONE);
        });
        rxDialogSure.show();
    }

    @Override
    public void onDialogListener(Object o) {
        // Only Map payloads are treated as add-card parameters; any other object is ignored.
        if (o instanceof Map) {
            mPresenter.addOilCards((Map<String, Object>) o);
        }
    }

    @OnClick({R2.id.public_toolbar_right, R2.id.bt_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The toolbar button switches manage mode: its label alternates between 关闭 and 管理, and the
        // unbind button shows only while it is checked.
        if (id == R.id.public_toolbar_right) {
            ((CheckedTextView) view).toggle();
            if (publicToolbarRight.isChecked()) {
                publicToolbarRight.setText("关闭");
                btConfirm.setVisibility(View.VISIBLE);
            } else {
                publicToolbarRight.setText("管理");
                btConfirm.setVisibility(View.GONE);
            }
            // Every row must re-bind because convert reads the checked state to decide whether
            // check boxes appear.
            mAdapter.notifyDataSetChanged();
        } else if (id == R.id.bt_confirm) {
            new CustomDialog(mActivity)
                    .setMessage("是否解绑此张加油卡？")
                    .setNegativeButton("取消", dialogView -> {

                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("确认", dialogView -> {
                        // Without a captured card there is no id to send, so the dialog just
                        // closes.
                        if (oilCardBean == null)
                            return;
                        Map<String, Object> map = new HashMap<>();
                        // The unbind request carries only the selected card's id, under "cardId".
                        map.put("cardId", oilCardBean.getCard_id());
                        mPresenter.deleteOilCards(map);
                    })
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    /**
     * Events from the base class are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message message) {
    }
}
