/*
 * Shows one contract's details and drives its signing. initData reads "ch_no" from the launch
 * extras and asks the presenter for the contract. showDetails fills the screen and stores the
 * bean, the phone number and several ids on one shared intent that the click handlers reuse.
 * Signing goes in steps: tapping the signature block opens SignatureActivity for request 100,
 * onActivityResult uploads the returned file, showPicture puts its path under "sign_pic" in
 * dataMap, and the submit button then asks for confirmation and calls signedContract. Once the
 * contract has a signature picture, the submit button instead posts a 207 message and routes to
 * the pay-cost screen.
 */
package com.zalvolio.apartment.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.apartment.R;
import com.zalvolio.apartment.R2;
import com.zalvolio.apartment.app.utils.AppUtils;
import com.zalvolio.apartment.di.component.DaggerContractDetailsComponent;
import com.zalvolio.apartment.di.module.ContractDetailsModule;
import com.zalvolio.apartment.mvp.contract.ContractDetailsContract;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.presenter.ContractDetailsPresenter;

import java.io.File;
import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 *     desc   : 合同详情
 * </pre>
 */
public class ContractDetailsActivity extends BaseActivity<ContractDetailsPresenter> implements ContractDetailsContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.line_1)
    View line;
    @BindView(R2.id.line_2)
    View line1;
    @BindView(R2.id.fwxx)
    TextView fwxx;
    @BindView(R2.id.tag_view)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_house_list)
    TextView tvHouseList;
    @BindView(R2.id.tv_xtqrs)
    TextView tvXtqrs;
    @BindView(R2.id.tv_ckfwzphtmb)
    TextView tvCkfwzphtmb;
    @BindView(R2.id.sm)
    TextView sm;
    @BindView(R2.id.tv_costs_des)
    TextView tvCostsDes;
    @BindView(R2.id.ql)
    TextView qyhz;
    @BindView(R2.id.tv_info)
    TextView tvInfo;
    @BindView(R2.id.signature)
    TextView signature;
    @BindView(R2.id.iv_signature_block)
    ImageView ivSignatureBlock;
    @BindView(R2.id.bt_book_a_room)
    Button btBookARoom;
    @BindView(R2.id.bt_order_table)
    Button btOrderTable;
    @BindView(R2.id.iv_state)
    ImageView ivState;
    @BindView(R2.id.ll_footer)
    ConstraintLayout llFooter;
    @BindView(R2.id.tv_contract_num)
    TextView tvContractNum;
    @BindView(R2.id.tv_contract_state)
    TextView tvContractState;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_size)
    TextView tvSize;
    @BindView(R2.id.tv_address_info)
    TextView tvAddressInfo;
    @BindView(R2.id.tv_price)
    TextView tvPrice;
    @BindView(R2.id.cl_charter_money)
    ConstraintLayout clCharterMoney;
    @BindView(R2.id.cl_house_owner)
    ConstraintLayout clHouseOwner;
    @BindView(R2.id.cl_room_information)
    ConstraintLayout clRoomInformation;
    @BindView(R2.id.cl_cash_pledge)
    ConstraintLayout clCashPledge;
    @BindView(R2.id.cl_other)
    ConstraintLayout clOther;
    @BindView(R2.id.cl_explain)
    ConstraintLayout clExplain;
    @BindView(R2.id.cl_signature)
    ConstraintLayout clSignature;
    @BindView(R2.id.cl_header)
    ConstraintLayout clHeader;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.tv_sex)
    TextView tvSex;
    @BindView(R2.id.tv_IDCard)
    TextView tvIDCard;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_rent_date)
    TextView tvRentDate;
    @BindView(R2.id.tv_house_type_info)
    TextView tvHouseTypeInfo;
    @BindView(R2.id.tv_payType)
    TextView tvPayType;
    @BindView(R2.id.tv_cash_pledge)
    TextView tvCashPledge;
    @BindView(R2.id.tv_cash_pledge_discounts)
    TextView tvCashPledgeDiscounts;
    @BindView(R2.id.tv_cash_pledge_total)
    TextView tvCashPledgeTotal;
    @BindView(R2.id.tv_rent)
    TextView tvRent;
    @BindView(R2.id.tv_rent_time)
    TextView tvRentTime;
    @BindView(R2.id.tv_rent_discounts)
    TextView tvRentDiscounts;
    @BindView(R2.id.tv_rent_total)
    TextView tvRentTotal;
    /**
     * A single Intent is reused for every navigation. Extras added in showDetails ride along on
     * each screen launched from here, and each click changes only the target class and a few
     * extras.
     */
    private Intent intent;
    /**
     * ch_no comes from the launch extras, signImgPath is the local file returned by the signing
     * screen, and phone is the contract's contact number used by the call button.
     */
    private String ch_no,signImgPath,phone;
    /**
     * The last contract shown. It stays null until showDetails gets a non-null bean, and until
     * then the signature and submit clicks do nothing.
     */
    ContractBean mContractBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerContractDetailsComponent
                .builder()
                .appComponent(appComponent)
                .contractDetailsModule(new ContractDetailsModule(this))
                .build()
                .inject(this);
        // The image loader is taken from the app component here, so it is set before showDetails
        // loads any pictures.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_contract_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("合同详情");
        // Created before the query, so showDetails and the click handlers always have an intent to
        // add extras to.
        intent = new Intent();
        Bundle extras = getIntent().getExtras();
        // Without extras no query is made, ch_no stays null and the screen stays empty.
        if (extras != null){
            ch_no = extras.getString("ch_no");
            mPresenter.queryContractDetails(ch_no);
        }
    }

    @Override
    public void showDetails(ContractBean mContractBean) {
        // A null bean leaves both the screen and mContractBean unchanged.
        if (mContractBean != null){
            this.mContractBean = mContractBean;
            phone = mContractBean.getTel();
            //合同信息
            tvContractNum.setText("合同编号："+mContractBean.getCh_no());
            // Builds spanned text in which the appended status, not the label, gets the hint
            // color.
            RxTextTool.getBuilder("合同状态：").append(mContractBean.getCh_status())
                    .setForegroundColor(getResources().getColor(R.color.public_textColorHint))
                    .into(tvContractState);
            //房源信息
            tvTitle.setText(mContractBean.getPo_name());
            // For example, area 45 and floor 12 give "45㎡ | 12".
            tvSize.setText(mContractBean.getSp_spua()+"㎡"+" | "+mContractBean.getFloor());
            tvAddressInfo.setText(mContractBean.getLe_addr());
            tvPrice.setText("￥"+mContractBean.getHu_price());
            //房主信息
            tvName.setText(mContractBean.getCu_name());
            tvMobile.setText(mContractBean.getCu_telp());
            tvSex.setText(mContractBean.getCu_sex());
            tvIDCard.setText(mContractBean.getCu_idno());
            //房间信息
            tvRentDate.setText(mContractBean.getPeriod());
            tvHouseTypeInfo.setText(mContractBean.getPo_name());
            tvPayType.setText(mContractBean.getHu_payMethod());
            //押付金信息
            tvCashPledge.setText("￥"+mContractBean.getHu_deposit());
            tvCashPledgeDiscounts.setText("￥"+mContractBean.getHu_deposit_yh());
            tvCashPledgeTotal.setText("￥"+mContractBean.getHu_deposit_hj());
            tvRent.setText("￥"+mContractBean.getRent());
            tvRentDiscounts.setText("￥"+mContractBean.getRent_yh());
            tvRentTime.setText(mContractBean.getCh_days());
            tvRentTotal.setText("￥"+mContractBean.getRent_hj());
            tvInfo.setText(mContractBean.getCh_note());
            mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageRadius(ArmsUtils.dip2px(mActivity, 2))
                    .url(mContractBean.getPosition_pic().isEmpty() ? null : mContractBean.getPosition_pic().get(0).getPath())
                    .imageView(ivIcon)
                    .build());
            // The stored signature image is loaded only when the contract already has one;
            // otherwise the block is left as it is for the user to tap.
            if (!TextUtils.isEmpty(mContractBean.getCh_signPic())){
                mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                        .fallback(R.drawable.default_img)
                        .placeholder(R.drawable.default_img)
                        .errorPic(R.drawable.default_img)
                        .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                        .url(mContractBean.getCh_signPic())
                        .imageView(ivSignatureBlock)
                        .build());
            }
            // These extras travel with every later launch through the shared intent, such as the
            // house delivery list and the fee description screens.
            intent.putExtra("cuId",mContractBean.getCuid());
            intent.putExtra("poId",mContractBean.getPoid());
            // Cast to Serializable so that putExtra takes the Serializable overload.
            intent.putExtra("Contract",(Serializable)mContractBean.getFilepath());
            // Tags are the comma-separated parts of one string; for example, "a,b" gives two tags.
            tagView.setTags(mContractBean.getSp_tag().split(","));
            // isPay decides both whether the submit button is shown and which of the two state
            // images is displayed.
            btBookARoom.setVisibility(mContractBean.getIsPay() ? View.GONE : View.VISIBLE);
            ivState.setImageResource(mContractBean.getIsPay() ? R.drawable.img_ht_yzf : R.drawable.img_ht_wzf);
            // The button's label follows the signing step: without a signature picture it offers
            // to sign the contract, and with one it offers the first payment.
            if (TextUtils.isEmpty(mContractBean.getCh_signPic())){
                btBookARoom.setText("签订合同");
            }else {
                btBookARoom.setText("首笔支付");
            }
        }
    }

    /**
     * One handler serves all the listed views and branches on the clicked id. The signature and
     * submit branches also require that the details have loaded.
     */
    @OnClick({R2.id.tv_house_list, R2.id.tv_costs_des, R2.id.tv_xtqrs,R2.id.tv_ckfwzphtmb, R2.id.bt_book_a_room,R2.id.bt_order_table,R2.id.iv_signature_block})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_house_list) {//房屋交接清单
            // Once the details have loaded, the shared intent already carries the cuId, poId and
            // contract file extras.
            intent.setClass(mActivity,HouseDeliveryListActivity.class);
            launchActivity(intent);
        } else if (id == R.id.tv_costs_des) {//费用说明
            intent.setClass(mActivity,FeeDescriptionActivity.class);
            launchActivity(intent);
        } else if (id == R.id.tv_xtqrs) {
        } else if (id == R.id.bt_order_table) {//拨打电话
            // Uses the phone number saved in showDetails, which is null if the details have not
            // loaded.
            AppUtils.callPhone(mActivity,phone);
        } else if (id == R.id.tv_ckfwzphtmb) {//查看合同模板
            // The "title" extra stays on the shared intent afterwards, so later launches from this
            // screen carry it too.
            intent.setClass(mActivity,PageListActivity.class);
            intent.putExtra("title","合同模板");
            launchActivity(intent);
        } else if (id == R.id.iv_signature_block && mContractBean != null) {//签名：未签时去签名，已签时预览
            // An unsigned contract opens the signing screen with request code 100 and passes any
            // earlier signature path. A signed contract only previews its stored picture.
            if (TextUtils.isEmpty(mContractBean.getCh_signPic())){
                intent.setClass(mActivity,SignatureActivity.class);
                intent.putExtra("signImgPath",signImgPath);
                startActivityForResult(intent,100);
            }else {
                ImageUtils.previewImage(mActivity,0,mContractBean.getCh_signPic());
            }
        } else if (id == R.id.bt_book_a_room && mContractBean != null) {//提交合同
            if (TextUtils.isEmpty(mContractBean.getCh_signPic())){
                // Submitting needs an uploaded signature; showPicture puts "sign_pic" into dataMap
                // after an upload, and without it the user is told to sign first.
                if (dataMap.containsKey("sign_pic")){
                    new CustomDialog(mActivity)
                            .setTitle("确认提醒")
                            .setMessage("本人确认签定合同")
                            .setNegativeButton("取消", v -> {})
                            .setNegativeButtonColor(R.color.public_default_color_3296FA)
                            .setPositiveButton("确认", v -> {
                                // Runs only on confirm. It adds the contract number, an optional
                                // emid and the user id, both read from shared preferences, to the
                                // same map that already holds sign_pic, then sends the whole map
                                // to the presenter.
                                dataMap.put("ch_no",ch_no);
                                String emid = DataHelper.getStringSF(mActivity,"fresh_graduate_emid");
                                if (!TextUtils.isEmpty(emid)){
                                    dataMap.put("emid",emid);
                                }
                                dataMap.put("userid",DataHelper.getStringSF(mActivity,"uid1"));
                                mPresenter.signedContract(dataMap);
                            })
                            .setPositiveButtonColor(R.color.public_default_color_3296FA)
                            .setCancelable(false)
                            .builder()
                            .show();
                }else {
                    showMessage("请在页面底部签名栏处签名后再确认");
                }
            }else {
                // Once the contract is signed, a message with what = 207 is posted on the event
                // bus before the app routes to the pay-cost screen by path.
                Message msg = new Message();
                msg.what = 207;
                EventBusManager.getInstance().post(msg);
                ARouterUtils.navigation("/property/PayCostActivity");
            }
        }
    }

    @Override
    public void showPicture(List<PictureBean> img) {
        // An empty list leaves the signature block and dataMap unchanged; only the first picture
        // is used.
        if (img.size() > 0){
            PictureBean pictureBean = img.get(0);
            dataMap.put("sign_pic",pictureBean.getPath());
            mImageLoader.loadImage(mActivity,ImageConfigImpl.builder()
                    .fallback(R.drawable.default_img)
                    .placeholder(R.drawable.default_img)
                    .errorPic(R.drawable.default_img)
                    .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                    .url(pictureBean.getPath())
                    .imageView(ivSignatureBlock)
                    .build());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Non-OK results, such as the user backing out, are ignored, but super is still called in
        // every case.
        if (resultCode ==  RESULT_OK){
            switch (requestCode){
                case 100:
                    // The signing screen returns a local file path, which is uploaded here; the
                    // presenter answers through showPicture.
                    signImgPath = data.getStringExtra("signImgPath");
                    mPresenter.upLoadFile(new File(signImgPath));
                    break;
                case 101:
                    // Request 101 posts the same 207 event and queries the contract again by
                    // ch_no.
                    Message msg = new Message();
                    msg.what = 207;
                    EventBusManager.getInstance().post(msg);
                    mPresenter.queryContractDetails(ch_no);
                    break;
                default:
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
