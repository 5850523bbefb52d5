/*
 * Screen for adding or editing a family member: it collects name, phone, relation, sex, residency
 * and a list of property rights rows, and submits them through the presenter as one request map.
 * Edit mode applies when the launching intent carries a Details object, which pre-fills the form
 * and turns save into an update. The presenter must first confirm the phone number; showResult
 * then sets isPermission, and that flag gates both adding a property and saving. Property rows
 * live in mFamilySelectBean, are picked on SelectRoomActivity and come back in onActivityResult,
 * and the adapter shows them once showFamilyRightsName supplies the rights names.
 */
package com.zalvolio.family.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.widget.TagFlow.FlowTagLayout;
import com.lantatro.component.commonres.widget.dialog.BottomDialogView;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.CharacterHandler;
import com.lantatro.component.commonsdk.utils.DeviceUtils;
import com.lantatro.component.commonsdk.utils.ValidatorUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.R;
import com.zalvolio.family.R2;
import com.zalvolio.family.di.component.DaggerAddFamilyMemberComponent;
import com.zalvolio.family.di.module.AddFamilyMemberModule;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.family.mvp.model.entity.FamilyMemberRelationBean;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;
import com.zalvolio.family.mvp.presenter.AddFamilyMemberPresenter;
import com.zalvolio.family.mvp.ui.adpter.TagAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * des: 添加家庭成员
 **/
public class AddFamilyMemberActivity extends BaseActivity<AddFamilyMemberPresenter> implements AddFamilyMemberContract.View {
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar_right)
    TextView publicToolbarRight;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.rb_man)
    RadioButton rbMan;
    @BindView(R2.id.rb_woman)
    RadioButton rbWoman;
    @BindView(R2.id.rg_sex)
    RadioGroup rgSex;
    @BindView(R2.id.rb_yes)
    RadioButton rbYes;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rg_tenement)
    RadioGroup rgTenement;
    @BindView(R2.id.ll_add_house)
    LinearLayout llAddHouse;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(4816)
    RecyclerView mRecyclerView;
    @BindView(R2.id.tv_phone)
    EditText tvPhone;
    @BindView(R2.id.tv_name)
    EditText tvName;
    @BindView(R2.id.tv_relation)
    TextView tvRelation;

    /**
     * Rights rows being edited. This same list is sent to SelectRoomActivity, handed to the
     * adapter, and put under "rights" in the saved request.
     */
    private final ArrayList<FamilySelectBean> mFamilySelectBean = new ArrayList<>();
    /**
     * Request code shared by both ways of opening SelectRoomActivity, so onActivityResult tells
     * them apart by the POSITION extra instead.
     */
    private static final int SELECT_FAMILY_MEMBER_ROOM = 0x0067;
    private BottomDialogView mDialogView;
    private ViewHolder mViewHolder;
    private boolean isUpdate;//是否是编辑
    OptionsPickerView relationPicker;
    /**
     * Last relation list from showList, used at save time to turn a relation label back into its
     * rid.
     */
    List<FamilyMemberRelationBean> mFamilyMemberRelationBeans;
    /**
     * Stays null until showFamilyRightsName runs, and until then convert leaves es_rights
     * untouched.
     */
    private List<SingleTextBean> rightsName;

    /**
     * True only after the presenter confirms the current phone via showResult. Any edit of the
     * phone field resets it.
     */
    private boolean isPermission;

    /**
     * Row binder for the rights list. The title numbers rows from one, so the first row gets
     * numberToChinese(1).
     */
    BaseQuickAdapter<FamilySelectBean, BaseViewHolder> mBaseQuickAdapter = new BaseQuickAdapter<FamilySelectBean, BaseViewHolder>(R.layout.family_item_privileges) {
        @Override
        protected void convert(BaseViewHolder helper, FamilySelectBean item) {
            helper.setText(R.id.tv_relation, item.getCname())
                    .setText(R.id.tv_title, "权限分配" + CharacterHandler.numberToChinese(helper.getAbsoluteAdapterPosition() + 1))
                    .setGone(R.id.tv_tag, false)
                    .addOnClickListener(R.id.tv_relation)
                    .addOnClickListener(R.id.iv_delete);
            FlowTagLayout mFlowTagLayout = helper.getView(R.id.tv_tag);
            mFlowTagLayout.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
            TagAdapter mTagAdapter;
            // With no stored rights the tag adapter starts empty. Otherwise the stored
            // comma-separated values are passed to it, so "a,b" becomes [a, b].
            if (TextUtils.isEmpty(item.getEs_rights())) {
                mTagAdapter = new TagAdapter<>(mActivity);
                mFlowTagLayout.setAdapter(mTagAdapter);
            } else {
                List<String> stringList = Arrays.asList(item.getEs_rights().split(","));
                mTagAdapter = new TagAdapter<>(mActivity,stringList);
                mFlowTagLayout.setAdapter(mTagAdapter);
            }
            // On every bind, once rightsName is loaded, the row's es_rights is replaced by the ids
            // of the rightsName entries it holds (by name or id), or of all of them when it holds
            // none, e.g. ids a and b give "a,b".
            if (rightsName!=null){
                mTagAdapter.onlyAddAll(rightsName);
                List<String> pros=new ArrayList<>();
                for (int i = 0; i < rightsName.size(); i++) {
                    if (TextUtils.isEmpty(item.getEs_rights()) || mTagAdapter.isSelectedPosition(i))
                        pros.add(rightsName.get(i).getId());
                }
                item.setEs_rights(CharacterHandler.join(",", pros));
            }
        }
    };


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAddFamilyMemberComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .addFamilyMemberModule(new AddFamilyMemberModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.family_activity_add_family_member;
    }

    /**
     * Keeps dataMap in step with the radio groups. Only the newly checked button writes, so
     * unchecking the other button of the pair changes nothing.
     */
    @OnCheckedChanged({R2.id.rb_man, R2.id.rb_woman, R2.id.rb_yes, R2.id.rb_no})
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (buttonView.getId() == R.id.rb_man) {
            if (isChecked) {
                dataMap.put("es_sex", "男");
            }
        } else if (buttonView.getId() == R.id.rb_woman) {
            if (isChecked) {
                dataMap.put("es_sex", "女");
            }
        } else if (buttonView.getId() == R.id.rb_yes) {
            if (isChecked) {
                dataMap.put("is_lessee", 1);
            }
        } else if (buttonView.getId() == R.id.rb_no) {
            if (isChecked) {
                dataMap.put("is_lessee", 0);
            }
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("添加家庭成员");
        // Defaults so that a request sent without touching the radios still has es_sex and
        // is_lessee.
        dataMap.put("es_sex", "男");
        dataMap.put("is_lessee", "1");
        // Row taps: tapping the relation text reopens SelectRoomActivity with the row's position,
        // so the result replaces that row. Tapping the delete icon asks for confirmation first.
        mBaseQuickAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.tv_relation) {
                Intent intent = new Intent(mActivity, SelectRoomActivity.class);
                intent.putExtra("SELECT_FAMILY_MEMBER_ROOM", mFamilySelectBean);
                intent.putExtra("TYPE", "SELECT_FAMILY_MEMBER_ROOM");
                intent.putExtra("POSITION", position);
                startActivityForResult(intent, SELECT_FAMILY_MEMBER_ROOM);
            } else if (id == R.id.iv_delete) {
                // The confirm listener is replaced on every delete tap, so it removes the row
                // whose icon was tapped last.
                mViewHolder.tvSure.setOnClickListener(v -> {
                    mBaseQuickAdapter.remove(position);
                    mDialogView.dismiss();
                });
                mDialogView.show();
            }
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mBaseQuickAdapter.bindToRecyclerView(mRecyclerView);

        // The delete dialog is built once here and reused for every row.
        View inflate = getLayoutInflater().inflate(R.layout.family_buttom_dialog, null);
        mViewHolder = new ViewHolder(inflate);
        mDialogView = new BottomDialogView(mActivity, inflate, false, false);
        mViewHolder.tvDescribe.setText("是否删除房产权限分配，删除后可重新添加此权限");
        mViewHolder.tvSure.setText("确认删除");
        mViewHolder.tvCancel.setOnClickListener(v -> mDialogView.dismiss());


        //编辑数据回显
        Bundle extras = getIntent().getExtras();
        // Edit mode: a serialized Details extra pre-fills the form and marks the save as an
        // update.
        if (extras!=null){
            FamilyMemberDetailsBean details= (FamilyMemberDetailsBean) extras.getSerializable("Details");
            if (details!=null){
                publicToolbarTitle.setText("编辑家庭成员");
                isUpdate=true;
                // member_no identifies the member, and it goes to updateFamilyMember inside
                // dataMap.
                dataMap.put("member_no", details.getMember_id());
                tvName.setText(details.getMember_name());
                tvRelation.setText(details.getMember_relation());
                tvPhone.setText(details.getMember_telp());
                // The phone cannot be changed when editing. It is verified right away so
                // isPermission can become true without typing.
                tvPhone.setEnabled(false);
                mPresenter.verificationUser(details.getMember_telp());
                // Each pair is set so that exactly one button is checked. Any sex other than 男
                // counts as 女, and any inhabitant value other than 是 counts as no.
                rbMan.setChecked(details.getMember_sex().equals("男"));
                rbWoman.setChecked(!details.getMember_sex().equals("男"));
                rbYes.setChecked(details.getMember_inhabitant().equals("是"));
                rbNo.setChecked(!details.getMember_inhabitant().equals("是"));
                // Existing property rights become rows before the adapter receives the list in
                // showFamilyRightsName.
                for (FamilyMemberDetailsBean.OnearrayBean onearrayBean : details.getOnearray()) {
                    mFamilySelectBean.add(new FamilySelectBean(onearrayBean.getMember_idX(),onearrayBean.getPo_name(),onearrayBean.getFamily_right()));
                }
            }
        }
        tvPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any change invalidates an earlier verification. A new check starts only when
                // exactly 11 characters are typed and they pass ValidatorUtils.isMobile; 10
                // characters do nothing, and 11 invalid ones show an error.
                isPermission = false;
                if (s.length()==11){
                    if (ValidatorUtils.isMobile(s.toString())){
                        mPresenter.verificationUser(s.toString());
                    }else {
                        showMessage("请输入正确的的手机号码");
                    }
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void showList(List<FamilyMemberRelationBean> mFamilyMemberRelationBeans) {
        this.mFamilyMemberRelationBeans = mFamilyMemberRelationBeans;
        if (relationPicker==null){
            relationPicker = new OptionsPickerBuilder(mActivity, (options1, option2, options3, v) -> {
                tvRelation.setText(mFamilyMemberRelationBeans.get(options1).getRtype());
                dataMap.put("es_relation",mFamilyMemberRelationBeans.get(options1).getRid());
            }).setTitleText("请选择").build();
        }
        relationPicker.setPicker(mFamilyMemberRelationBeans);
    }

    @Override
    public void showFamilyRightsName(List<SingleTextBean> rightsName) {
        this.rightsName=rightsName;
        mBaseQuickAdapter.setNewData(mFamilySelectBean);
    }

    @Override
    public void showResult() {
        isPermission=true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result, such as when SelectRoomActivity closes without a choice, changes nothing.
        if (data == null) return;
        //选择完房产回调
        if (requestCode==SELECT_FAMILY_MEMBER_ROOM){
            FamilySelectBean serializableExtra = (FamilySelectBean) data.getSerializableExtra("SELECT_FAMILY_MEMBER");
            // POSITION is -1 when the picker was opened from ll_add_house, so the choice is
            // appended. Otherwise it replaces the row at that index; 2, for example, rewrites the
            // third row.
            int position= data.getIntExtra("POSITION",-1);
            if (position>=0){
                mFamilySelectBean.set(position,serializableExtra);
                mBaseQuickAdapter.notifyItemChanged(position);
            }else {
                mBaseQuickAdapter.addData(serializableExtra);
            }
        }
    }

    @OnClick({R2.id.tv_relation, R2.id.tv_save, R2.id.ll_add_house})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_relation) {
            // The relation picker exists only after showList has run, so taps before that do
            // nothing.
            if (relationPicker!=null){
                DeviceUtils.hideSoftKeyboard(mActivity, view);
                relationPicker.show();
            }
        } else if (id == R.id.ll_add_house) {
            // Adding a property needs a verified phone. Without one, the tap verifies the current
            // number or reports it as invalid.
            if (isPermission){
                Intent intent = new Intent(mActivity, SelectRoomActivity.class);
                intent.putExtra("SELECT_FAMILY_MEMBER_ROOM", mFamilySelectBean);
                startActivityForResult(intent, SELECT_FAMILY_MEMBER_ROOM);
            }else {
                String phone = tvPhone.getText().toString();
                if (ValidatorUtils.isMobile(phone)){
                    mPresenter.verificationUser(phone);
                }else {
                    showMessage("请输入正确的的手机号码");
                }
            }
        } else if (id == R.id.tv_save) {
            String name = tvName.getText().toString();
            String relation = tvRelation.getText().toString();
            String phone = tvPhone.getText().toString();
            // Checks run in this order, and only the first one that fails is reported.
            if (TextUtils.isEmpty(name)){
                showMessage("姓名不能为空！");
            }else if (!ValidatorUtils.isMobile(phone)){
                showMessage("请输入正确的的手机号码");
            }else if (!isPermission){
                showMessage("请输入您家人已注册的手机号码");
            }else if (TextUtils.isEmpty(relation)){
                showMessage("请选择与业主的关系");
            }else{
                dataMap.put("es_name", name);
                dataMap.put("es_telp", phone);
                // The list itself goes into the map, so rights reflect the rows as they stand,
                // including any es_rights that convert rewrote.
                dataMap.put("rights", mFamilySelectBean);
                // An update needs every row to have a non-empty es_rights, while a new member is
                // saved without that check.
                if (isUpdate){
                    boolean isAllowRight=true;
                    for (FamilySelectBean familySelectBean : mFamilySelectBean) {
                        if (TextUtils.isEmpty(familySelectBean.getEs_rights()))
                            isAllowRight=false;
                    }
                    if (isAllowRight){
                        // If the relation was not picked in this session, es_relation is recovered
                        // by matching the displayed label against each rtype. With several matches
                        // the last one wins, and with none the key stays absent.
                        if (mFamilyMemberRelationBeans!=null&&!dataMap.containsKey("es_relation")){
                            for (FamilyMemberRelationBean mFamilyMemberRelationBean : mFamilyMemberRelationBeans) {
                                if (mFamilyMemberRelationBean.getRtype().equals(relation)){
                                    dataMap.put("es_relation",mFamilyMemberRelationBean.getRid());
                                }
                            }
                        }
                        mPresenter.updateFamilyMember(dataMap);
                    }else {
                        showMessage("请分配房产权限");
                    }
                }else{
                    mPresenter.saveFamilyMember(dataMap);
                }
            }
        }
    }

    @Override
    protected void onEventRefresh(Message msg) {
    }

    /**
     * Holder for the delete dialog's views, bound through
     * AddFamilyMemberActivity$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R2.id.tv_describe)
        TextView tvDescribe;
        @BindView(R2.id.tv_sure)
        TextView tvSure;
        @BindView(R2.id.tv_cancel)
        TextView tvCancel;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
