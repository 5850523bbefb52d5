/*
 * Screen for buying the super membership. initData sets up two three-column icon grids, and the
 * presenter later fills them through showWelfare and showService. showSvipInfo writes the price
 * texts, the pay button label and the svip_id into the shared dataMap. Pressing pay with the
 * agreement box ticked sends that map to the presenter's confirmOrder. A successful order opens
 * the cashier screen with request code 100, and an OK result for that code posts an event and
 * closes this screen.
 */
package com.zalvolio.mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerPurchaseVipComponent;
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;
import com.zalvolio.mine.mvp.presenter.PurchaseVipPresenter;

import java.util.List;

public class PurchaseVipActivity extends BaseActivity<PurchaseVipPresenter> implements PurchaseVipContract.View {


    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_tag)
    TextView tvTag;
    @BindView(R2.id.ll_title)
    LinearLayout llTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    /**
     * Adapter for the welfare grid; it is created in initData, so the show methods depend on
     * initData having run first.
     */
    BaseQuickAdapter mWelfareAdapter;
    @BindView(R2.id.cl_content)
    LinearLayout clContent;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.rcv_service)
    RecyclerView rcvService;
    @BindView(R2.id.tv_notification)
    TextView tvNotification;
    @BindView(R2.id.ll_notification)
    LinearLayout llNotification;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R2.id.tv_user_agreement)
    TextView tvUserAgreement;
    @BindView(R2.id.bt_pay)
    Button btPay;
    /**
     * Adapter for the service grid, set up the same way as mWelfareAdapter.
     */
    BaseQuickAdapter mServiceAdapter;
    @BindView(R2.id.tv_vip_name)
    TextView tvVipName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter and other fields into this activity.
        DaggerPurchaseVipComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns the layout id for the base class to inflate before initData runs.
        return R.layout.mine_activity_purchase_vip;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        publicToolbarTitle.setText("超级会员");
        // Each cell shows the picture's name and loads its path into the item's icon; mImageLoader
        // and mActivity come from the base class.
        mWelfareAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_welfare) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean picture) {
                helper.setText(R.id.tv_menu_name, picture.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(picture.getPath())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        // Three columns, so for example seven entries fill two full rows and one cell of a third.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
        // bindToRecyclerView also sets this adapter on the list.
        mWelfareAdapter.bindToRecyclerView(mRecyclerView);
        mServiceAdapter = new BaseQuickAdapter<PictureBean, BaseViewHolder>(R.layout.mine_layout_item_vip_service) {
            @Override
            protected void convert(BaseViewHolder helper, PictureBean item) {
                helper.setText(R.id.tv_menu_name, item.getName());
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .url(item.getPath())
                        .imageView(helper.getView(R.id.iv_menu_icon))
                        .build());
            }
        };
        rcvService.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mServiceAdapter.bindToRecyclerView(rcvService);

    }

    @Override
    public void showWelfare(List<PictureBean> pictureBeans) {
        // The count in the label is the list size, so an empty list shows zero.
        tvTag.setText("超级会员尊享" + pictureBeans.size() + "大福利");
        // The colours blend from the light tone to the darker one over the first 70 percent, then
        // stay dark because the last two stops match; CLAMP holds the end colour past the
        // gradient.
        int[] mColors = {Color.parseColor("#ECDBC0"), Color.parseColor("#C0A580"), Color.parseColor("#C0A580")};
        float[] positions = {0f, 0.7f, 1.0f};
        // The gradient spans the text size times the character count as a rough text width; for
        // example, a size of 42 px and the ten-character label "超级会员尊享6大福利" give 420 px.
        LinearGradient linearGradient = new LinearGradient(0, 0, tvTag.getPaint().getTextSize() * tvTag.getText().length(), 0, mColors, positions, Shader.TileMode.CLAMP);
        // The shader goes on the text paint, and invalidate redraws the view with it.
        tvTag.getPaint().setShader(linearGradient);
        tvTag.invalidate();
        mWelfareAdapter.setNewData(pictureBeans);
    }

    @Override
    public void showService(List<PictureBean> pictureBeans) {
        mServiceAdapter.setNewData(pictureBeans);
    }

    @Override
    public void showSvipInfo(SVIPInfobean bean) {
        tvNotification.setText("成为超级会员，预计全年可节省" + bean.getSave_amount() + "元并享受质优价廉的社区生活服务");
        tvVipName.setText(bean.getName());
        tvPrice.setText("￥" + bean.getSale_price() + "/" + bean.getSale_unit());
        // Each setBold or setProportion styles the segment appended just before it. The yen sign
        // is drawn at 5/7 of the button's text size and the price in bold at 13/7, so a 14 sp base
        // gives 10 sp and 26 sp.
        RxTextTool.getBuilder("立即支付").append("￥").setProportion(0.71428573f)
                .append(bean.getSale_price()).setBold().setProportion(1.8571428f)
                .into(btPay);
        // Stored for the later confirmOrder call; until this runs, the map carries no svip_id.
        dataMap.put("svip_id", bean.getSvip_id());
    }

    @Override
    public void showSucceed(PayResultBean bean) {
        // Request code 100 ties the cashier's result back to onActivityResult; the order id,
        // amount and an SVIP flag go along as extras.
        ARouter.getInstance().build("/wallet/CashierDeskActivity")
                .withString("ORDER_ID", bean.getOrder_id())
                .withDouble("TOTAL", bean.getOrder_amount())
                .withBoolean("SVIP",true)
                .navigation(mActivity,100) ;
    }

    /**
     * No refresh handling on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the launch with code 100 is acted on; a cancelled or other result
        // leaves the screen open.
        if (resultCode==Activity.RESULT_OK&&requestCode==100){
            Message message = new Message();
            // Listeners tell this event apart by the what value 222, and it is posted before
            // killMyself closes the screen.
            message.what = 222;
            EventBusManager.getInstance().post(message);
            killMyself();
        }
        // The base implementation is still called for every result, including the handled one.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R2.id.tv_user_agreement, R2.id.bt_pay})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Opens the agreement page in the web screen, passing its title and address in a bundle.
        if (id == R.id.tv_user_agreement) {
            Bundle bundle = new Bundle();
            bundle.putString("WEB_TITLE","新服务超级会员用户协议");
            bundle.putString("URL_SEARCH", "https://www.portal.example/#/agreement/svip");
            ARouterUtils.navigation("/mine/WebActivity", bundle);
        } else if (id == R.id.bt_pay) {
            // Payment is blocked until the agreement box is ticked; the message asks the user to
            // read and accept the agreement.
            if (!cbAgree.isChecked()){
                showMessage("请阅读并同意《新服务超级会员用户协议》");
                return;
            }
            // Sends dataMap, which holds the svip_id set by showSvipInfo.
            mPresenter.confirmOrder(dataMap);
        }
    }
}
