/*
 * Shows the details of one financial product and lets the user start a purchase or contact
 * support. The product code arrives in the launching intent's extras, and the presenter is asked
 * to load that product. The presenter answers through showProducts, which fills the header, rate,
 * term, tags, date timeline and description, and through showList, which fills the question list.
 * The purchase button branches on a stored account-state flag. The service entries check the phone
 * permission before showing a confirmation dialog and dialing.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hjq.permissions.XXPermissions;
import com.tamsiree.rxkit.RxTextTool;
import com.lantatro.component.commonres.widget.dialog.CustomDialog;
import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.R;
import com.zalvolio.finance.R2;
import com.zalvolio.finance.di.component.DaggerProductDetailsComponent;
import com.zalvolio.finance.mvp.contract.ProductDetailsContract;
import com.zalvolio.finance.mvp.presenter.ProductDetailsPresenter;

import java.util.List;

public class ProductDetailsActivity extends BaseActivity<ProductDetailsPresenter> implements ProductDetailsContract.View {

    /**
     * ButterKnife binds these views from the layout returned by initView; library modules use the
     * R2 ids in annotations, while plain code uses R.
     */
    @BindView(R2.id.publicToolbarTitle)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_product_name)
    TextView tvProductName;
    @BindView(R2.id.one_point1)
    TextView onePoint1;
    @BindView(R2.id.one_line)
    View oneLine;
    @BindView(R2.id.one_line1)
    View oneLine1;
    @BindView(R2.id.tv_one)
    TextView tvOne;
    @BindView(R2.id.two_point1)
    TextView twoPoint1;
    @BindView(R2.id.two_line)
    View twoLine;
    @BindView(R2.id.two_line1)
    View twoLine1;
    @BindView(R2.id.tv_two)
    TextView tvTwo;
    @BindView(R2.id.three_point1)
    TextView threePoint1;
    @BindView(R2.id.three_line)
    View threeLine;
    @BindView(R2.id.tv_three)
    TextView tvThree;
    @BindView(R2.id.one_point)
    View onePoint;
    @BindView(R2.id.two_point)
    View twoPoint;
    @BindView(R2.id.three_point)
    View threePoint;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_product_type)
    TextView tvProductType;
    @BindView(R2.id.symbol)
    TextView symbol;
    @BindView(R2.id.savings_rate)
    TextView savingsRate;
    @BindView(R2.id.tv_savings_rate)
    TextView tvSavingsRate;
    @BindView(R2.id.product_deadline)
    TextView productDeadline;
    @BindView(R2.id.tv_product_deadline)
    TextView tvProductDeadline;
    @BindView(R2.id.tag_view)
    TagContainerLayout tagView;
    @BindView(R2.id.tv_withdrawal_instructions)
    TextView tvWithdrawalInstructions;
    @BindView(R2.id.tv_computation_rule)
    TextView tvComputationRule;
    @BindView(R2.id.tv_redemption_way)
    TextView tvRedemptionWay;
    @BindView(R2.id.tv_value_date)
    TextView tvValueDate;
    @BindView(R2.id.tv_return_date)
    TextView tvReturnDate;
    @BindView(R2.id.tv_received_date)
    TextView tvReceivedDate;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tag2)
    TextView tag2;
    @BindView(R2.id.tv_interest_period)
    TextView tvInterestPeriod;
    @BindView(R2.id.rcl_question)
    RecyclerView rclQuestion;
    @BindView(R2.id.tv_remark)
    TextView tvRemark;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.btConfirm)
    Button btConfirm;
    @BindView(R2.id.tv_service_one)
    TextView tvServiceOne;
    @BindView(R2.id.tv_service_two)
    TextView tvServiceTwo;
    @BindView(R2.id.iv_service_one)
    ImageView ivServiceOne;
    @BindView(R2.id.iv_service_two)
    ImageView ivServiceTwo;
    @BindView(R2.id.tv_online_service)
    LinearLayout tvOnlineService;
    @BindView(R2.id.tv_automatic_adaptation)
    TextView tvAutomaticAdaptation;
    /**
     * Loaded from the app's assets in initData and applied to the rate text in showProducts, so it
     * is set only after initData has run.
     */
    private Typeface typeface;

    /**
     * Built in initData and attached to rclQuestion there, so showList must not run before
     * initData.
     */
    BaseQuickAdapter<SingleTextBean, BaseViewHolder> adapter;

    /**
     * Builds the Dagger component from the app-wide component plus this view and injects this
     * activity, which supplies mPresenter for initData.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerProductDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.finance_activity_product_details; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    /**
     * Stays null when the activity starts without extras; in that case no product query is sent.
     */
    private String ProductCode;

    @Override
    public void initData(Bundle savedInstanceState) {
        // The query runs only when extras exist; the code is also stored in the inherited dataMap
        // under the same key.
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            ProductCode = bundle.getString("ProductCode");
            dataMap.put("ProductCode", ProductCode);
            mPresenter.queryFinancialProducts(ProductCode);
        }
        // Loaded after the query is sent; showProducts reads this field, so the load must finish
        // before the product arrives.
        typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TDN.ttf");
        // Both service entries get a fixed two-line caption: a heading, a line break, then a
        // number and a name in the shared text color.
        RxTextTool.getBuilder("新服务专属客户经理\n")
                .append("13800000001 张三")
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .into(tvServiceOne);
        RxTextTool.getBuilder("新服务专属客户经理\n")
                .append("13800000002 李四")
                .setForegroundColor(getResources().getColor(R.color.public_textColor))
                .into(tvServiceTwo);
        // Each row shows a one-based label built from its adapter position, so the first row reads
        // "Q1" and the third "Q3", followed by the entry's id as title and its value as content.
        adapter = new BaseQuickAdapter<SingleTextBean, BaseViewHolder>(R.layout.finance_layout_item_question) {
            @Override
            protected void convert(@NonNull BaseViewHolder helper, SingleTextBean item) {
                helper.setText(R.id.tag, "Q" + (helper.getAdapterPosition() + 1))
                        .setText(R.id.tv_title, item.getId())
                        .setText(R.id.tv_content, item.getValue());
            }
        };
        // The layout manager is set before the adapter is bound so the list can lay out rows as
        // soon as data arrives.
        rclQuestion.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter.bindToRecyclerView(rclQuestion);
    }

    /**
     * Replaces the whole question list with the given entries rather than appending them.
     */
    @Override
    public void showList(List<SingleTextBean> singleTextBeanList) {
        adapter.setNewData(singleTextBeanList);
    }

    /**
     * Refresh messages are ignored on this screen.
     */
    @Override
    protected void onEventRefresh(Message msg) {

    }

    /**
     * The flag stored under "open_account" picks one of three paths: 1 goes on to the purchase
     * screen, 2 asks for more account information, and any other value, including whatever the
     * helper returns when nothing is stored, offers to open an account.
     */
    @OnClick(R2.id.btConfirm)
    public void onViewClicked() {
        if (DataHelper.getIntegerSF(mActivity, "open_account") == 1) {
            // The incoming extras, which include the product code, are reused so the purchase
            // screen knows which product was chosen; a fresh Bundle is used when there are none.
            Bundle bundle = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
            // Drops the "isInitToolbar" key so it is not forwarded to the purchase screen.
            bundle.remove("isInitToolbar");
            ARouterUtils.navigation("/finance/BuySavingsProductsActivity", bundle);
        } else if (DataHelper.getIntegerSF(mActivity, "open_account") == 2) {
            // The dialog cannot be dismissed by back or outside taps, so the user must pick a
            // button; the negative button's empty handler adds no action of its own.
            new CustomDialog(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("根据《中华人民共和国反洗钱法》以及中国人民银行等监管机构相关规定要求，为了加强落实客户身份识别、客户信息收集及管理等方面的反洗钱风险管理要求。现需对“新服务·渤金钱包”开展客户信息补充识别工作，本次信息补录工作所采集的相关客户信息以及影印材料，均会根据国家有关金融法律法规、政策、监管规定进行管理。感谢您的配合！")
                    .setNegativeButton("取消", v -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("去完善", v -> ARouterUtils.navigation("/wallet/AdditionalInformationActivity"))
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        } else {
            // Same dialog setup as the flag-2 branch, but the positive button leads to the
            // account-opening screen.
            new CustomDialog(mActivity)
                    .setTitle("温馨提示")
                    .setMessage("您还未开通渤金钱包，暂无法使用该功能")
                    .setNegativeButton("取消", v -> {
                    })
                    .setNegativeButtonColor(R.color.public_default_color_3296FA)
                    .setPositiveButton("立即开通", v ->
                            ARouterUtils.navigation("/wallet/OpenAccountActivity"))
                    .setPositiveButtonColor(R.color.public_default_color_3296FA)
                    .setCancelable(false)
                    .builder()
                    .show();
        }
    }

    /**
     * All three entries follow one pattern: ask for the phone permission, show a non-cancelable
     * dialog with the number, then ask again on confirm before dialing. The number in the dialog
     * message and the dialed number must be kept in step by hand.
     */
    @OnClick({R2.id.tv_service_one, R2.id.tv_service_two, R2.id.tv_online_service})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_service_one) {
            // The dialog is shown only after the permission is granted; on denial, or denial with
            // "never ask again", the empty callbacks leave the screen unchanged.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            new CustomDialog(mActivity)
                                    .setTitle("新服务专属客户经理")
                                    .setMessage("13800000001 张三")
                                    .setNegativeButton("取消", v -> {
                                    })
                                    .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            ArmsUtils.callPhone("13800000001");
                                        }

                                        // A denial here only skips the call; the dialog does not
                                        // reopen.
                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {

                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                        }
                                    }, XXPermissions.with(mActivity)))
                                    .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                        }
                    },
                    XXPermissions.with(mActivity));

        } else if (id == R.id.tv_service_two) {
            // Same flow as the first service entry, with the second number.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            new CustomDialog(mActivity)
                                    .setTitle("新服务专属客户经理")
                                    .setMessage("13800000002 李四")
                                    .setNegativeButton("取消", v -> {
                                    })
                                    .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            ArmsUtils.callPhone("13800000002");
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {

                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                        }
                                    }, XXPermissions.with(mActivity)))
                                    .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                        }
                    },
                    XXPermissions.with(mActivity));
        } else if (id == R.id.tv_online_service) {
            // Same flow again, with the support number shown under its own dialog title.
            PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                        @Override
                        public void onRequestPermissionSuccess() {
                            new CustomDialog(mActivity)
                                    .setTitle("官方客服电话")
                                    .setMessage("95541")
                                    .setNegativeButton("取消", v -> {
                                    })
                                    .setNegativeButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setPositiveButton("确定", v -> PermissionUtil.callPhone(new PermissionUtil.RequestPermission() {
                                        @Override
                                        public void onRequestPermissionSuccess() {
                                            ArmsUtils.callPhone("95541");
                                        }

                                        @Override
                                        public void onRequestPermissionFailure(List<String> permissions) {

                                        }

                                        @Override
                                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                                        }
                                    }, XXPermissions.with(mActivity)))
                                    .setPositiveButtonColor(com.zalvolio.wallet.R.color.public_default_color_3296FA)
                                    .setCancelable(false)
                                    .builder()
                                    .show();
                        }

                        @Override
                        public void onRequestPermissionFailure(List<String> permissions) {

                        }

                        @Override
                        public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {

                        }
                    },
                    XXPermissions.with(mActivity));
        }
    }

    /**
     * A null result is ignored, so the screen keeps whatever it showed before.
     */
    @Override
    public void showProducts(FinancialProductsBean data) {
        if (data != null) {
            // The product name fills the toolbar, the page title and the name label.
            publicToolbarTitle.setText(data.getProductName());
            tvTitle.setText(data.getProductName());
            tvProductName.setText(data.getProductName());
            // The asset font is applied before the text is set, and "%" is appended to the rate as
            // received; for example, a rate of "3.25" is shown as "3.25%".
            tvSavingsRate.setTypeface(typeface);
            tvSavingsRate.setText(data.getIntRate() + "%");
            tvProductDeadline.setText(data.getTerm_desc());
            // The label data is handed to the tag container as is.
            tagView.setTags(data.getLabel());
            // The withdrawal text and the redemption-way text both come from the same redeem
            // value.
            tvWithdrawalInstructions.setText(data.getRedeem());
            tvComputationRule.setText(data.getIntIssue_desc());
            tvRedemptionWay.setText(data.getRedeem());
            // Each timeline entry is three lines: the date, its caption, then a "|" on its own
            // line; the received-date entry uses fixed text with no date from the product.
            tvValueDate.setText(data.getBeginDate1() + "\n起息日\n|");
            tvReturnDate.setText(data.getReturnDate() + "\n下一付息日\n|");
            tvReceivedDate.setText("返息日24点前\n收益到账\n|");
            // The period label prefixes the same term text shown under the deadline.
            tvInterestPeriod.setText("计息期" + data.getTerm_desc());
            // Description entries are joined with line breaks, so the remark shows one entry per
            // line.
            tvRemark.setText(CharacterHandler.join("\n", data.getDesc()));
            title.setText(data.getDesc_title());
            // The name and redemption views are written a second time with the same values as
            // above, so the final text is unchanged.
            tvProductName.setText(data.getProductName());
            tvRedemptionWay.setText(data.getRedeem());
        }
    }
}
