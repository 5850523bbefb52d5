/*
 * Shows a product share card as a dialog, with the goods image, name, price and a QR code of the
 * share link, above a grid of share actions. The creation arguments carry the share data: initData
 * reads them to fill the card, and onViewCreated builds the action grid, whose row count also
 * comes from the arguments. Tapping an action renders the card view to a bitmap on the UI thread.
 * Position 2 saves that bitmap through save and savePicture, and the other positions pass it to
 * WechatShareTools. Save results reach the host as message text through the DialogListener found
 * in onAttach.
 */
package com.zalvolio.shop.mvp.ui.fragment;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.hjq.permissions.XXPermissions;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.QRCodeUtils;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.wechat.share.WechatShareTools;
import com.zalvolio.shop.R;
import com.zalvolio.shop.R2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.UUID;

import timber.log.Timber;

/**
 * description：商品分享dialog
 */
public class ShareGoodsDialogFragment extends BaseDialogFragment {
    /**
     * Bundle keys shared by newInstance, which writes them, and by onViewCreated and initData,
     * which read them back.
     */
    private static final String ARG_ITEM_COUNT = "item_count";
    private static final String ARG_SHARE_BEAN = "share_bean";
    private static final String ARG_NAME = "name";
    private static final String ARG_AMOUNT = "amount";
    /**
     * Icons of the share grid, indexed by adapter position in step with names. Position 0 shares
     * to Friend, 1 shares to Zone and 2 saves to the gallery, matching the position checks in
     * ViewHolder.
     */
    private final int[] ids = {
            R.drawable.icon_share_wechat,
            R.drawable.icon_share_friend,
            R.drawable.icon_share_download};

    /**
     * Labels for the same three positions. onBindViewHolder indexes both arrays directly, so the
     * item count passed to newInstance must not exceed three.
     */
    private final String[] names = {
            "微信",
            "微信朋友圈",
            "保存图片"};

    @BindView(R2.id.iv_goods_img)
    ImageView mIvGoodsImg;
    @BindView(R2.id.tv_goods_name)
    TextView mTvGoodsName;

    @BindView(R2.id.tv_amount)
    TextView mTvAmount;

    @BindView(R2.id.tag1)
    TextView mTag1;
    @BindView(R2.id.tag)
    TextView mTag;
    @BindView(R2.id.iv_goods_qr)
    ImageView mIvGoodsQr;

    @BindView(R2.id.cl_share_content)
    ConstraintLayout mClShareContent;
    /**
     * Name, amount and share data are read from the arguments Bundle in initData, so a dialog
     * restored by the system gets its own goods back.
     */
    private String mName;
    private String mAmount;
    private ShareBean mShareBean;
    /**
     * Receives save results as message text. onAttach sets it from the parent fragment if there is
     * one, otherwise from the host context.
     */
    private DialogListener mListener;


    /**
     * All four values go into the arguments.
     */
    public static ShareGoodsDialogFragment newInstance(int itemCount, ShareBean shareBean, String name, String amount) {
        final ShareGoodsDialogFragment fragment = new ShareGoodsDialogFragment();
        final Bundle args = new Bundle();
        args.putSerializable(ARG_SHARE_BEAN, shareBean);
        args.putString(ARG_NAME, name);
        args.putString(ARG_AMOUNT, amount);
        // onViewCreated reads this back as the number of grid rows the adapter reports.
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, final Bundle savedInstanceState) {
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.list);
        view.findViewById(R.id.bt_cancel).setOnClickListener(v -> dismiss());
        // With three columns, the three actions fit on a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // getArguments is non-null only when the fragment was built through newInstance or was
        // given arguments some other way.
        recyclerView.setAdapter(new ShareDialogAdapter(getArguments().getInt(ARG_ITEM_COUNT)));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        final Fragment parent = getParentFragment();
        if (parent != null) {
            // The cast throws ClassCastException if the parent fragment, or the host when there is
            // no parent, does not implement DialogListener.
            mListener = (DialogListener) parent;
        } else {
            mListener = (DialogListener) context;
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // initData loads the goods picture through the loader taken from the component here.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(@Nullable LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.shop_fragment_share_goods, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Reads back what newInstance stored. The ShareBean must be present, because its image URL
        // and share URL are read without a null check.
        mShareBean = (ShareBean) getArguments().getSerializable(ARG_SHARE_BEAN);
        mName = getArguments().getString(ARG_NAME);
        mAmount = getArguments().getString(ARG_AMOUNT);
        // The default picture serves as placeholder, error and fallback image, and the corners are
        // rounded by 4 dp converted to pixels.
        mImageLoader.loadImage(mActivity, ImageConfigImpl.builder()
                .url(mShareBean.getImgurl())
                .fallback(R.drawable.default_img)
                .errorPic(R.drawable.default_img)
                .placeholder(R.drawable.default_img)
                .imageView(mIvGoodsImg)
                .imageRadius(ArmsUtils.dip2px(mActivity, 4))
                .build());
        mTvGoodsName.setText(mName);
        // The currency sign is scaled by the given proportion relative to the amount text, and
        // both parts are joined into one styled text on mTvAmount.
        RxTextTool.getBuilder("")
                .append("￥").setProportion(0.53846157f)
                .append(mAmount)
                .into(mTvAmount);
        // The launcher icon is decoded off the main thread. onPostExecute then runs on the main
        // thread, where the QR code is built into mIvGoodsQr.
        AsyncTask task = new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                return BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {

                // Both size arguments take the goods image width as measured when the task
                // finishes, and the decoded launcher bitmap is passed along with the share URL.
                QRCodeUtils.createQRImage(mShareBean.getUrl(),
                        mIvGoodsImg.getWidth(), mIvGoodsImg.getWidth(), 0, bitmap, mIvGoodsQr);
            }
        };
        task.execute();

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * Row of the share grid. Its click handler picks the action from the row's adapter position.
     */
    private class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final ImageView mImageView;

        ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.fragment_sharedialog_list_dialog_item, parent, false));
            text = itemView.findViewById(R.id.text);
            mImageView = itemView.findViewById(R.id.iv_tab_icon);
            itemView.setOnClickListener(
                    v -> {
                        if (null != mListener) {
                            new Thread() {                                // 耗时操作放在另一个线程处理
                                @Override
                                public void run() {
                                    super.run();
                                    // Posting to mClShareContent moves the work back onto the UI
                                    // thread, where the view can be drawn and its drawing cache
                                    // used.
                                    mClShareContent.post(() -> {

                                    // Position 2 saves the card, and any other position renders
                                    // the card and shares it.
                                    if (getAbsoluteAdapterPosition() == 2) {
                                        save();
                                    } else {
                                        mClShareContent.setDrawingCacheEnabled(true);
                                        mClShareContent.buildDrawingCache();
                                        // loadBitmapFromView draws the card into a fresh bitmap
                                        // sized to the view, so the bitmap stays valid after the
                                        // drawing cache is destroyed below.
                                        Bitmap bitmap = ShareGoodsDialogFragment.loadBitmapFromView(mClShareContent);
                                        if (mClShareContent != null) {
                                            mClShareContent.destroyDrawingCache();
                                        }
                                        new Thread(() -> {
                                            // Looper.prepare gives this worker thread a message
                                            // queue, so code that creates Handlers can run here.
                                            // The looper is quit first, so Looper.loop runs what
                                            // is queued and returns, and the dialog is dismissed.
                                            Looper.prepare();
                                            WechatShareTools.init(mActivity, "YOUR_WECHAT_APP_ID");
                                            // Position 0 shares to Friend, and any other position
                                            // that reaches this branch, here 1, shares to Zone.
                                            WechatShareTools.shareImage(bitmap,
                                                    (getAbsoluteAdapterPosition() == 0)? WechatShareTools.SharePlace.Friend:WechatShareTools.SharePlace.Zone);
                                            Log.d(TAG, "Countdown start");
                                            Looper.myLooper().quitSafely();
                                            Looper.loop();

                                            // dismissAllowingStateLoss lets the dismissal go
                                            // through even if the host has already saved its
                                            // state, where a plain dismiss would throw
                                            // IllegalStateException.
                                            dismissAllowingStateLoss();
                                        }).start();
                                    }
                                    });

                                }
                            }.start();
                        }
                    });
        }
    }

    /**
     * Reports a fixed number of grid rows taken from the arguments. Binding fills each row from
     * names and ids at its position.
     */
    private class ShareDialogAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final int mItemCount;

        ShareDialogAdapter(int itemCount) {
            mItemCount = itemCount;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            holder.text.setText(names[position]);
            holder.mImageView.setImageResource(ids[position]);
        }

        @Override
        public int getItemCount() {
            // Comes from the item_count argument, not from the array lengths.
            return mItemCount;
        }
    }

    /**
     * Renders the share card on the calling thread, then asks for storage permission on a worker
     * thread that has its own looper. Only when permission is granted is the image written, under a random UUID name,
     * so repeated saves never overwrite each other. Denials are silently ignored. The dialog is
     * dismissed at once on the calling thread without waiting for the save.
     */
    private void save() {
        mClShareContent.setDrawingCacheEnabled(true);
        mClShareContent.buildDrawingCache();
        Bitmap bitmap = ShareGoodsDialogFragment.loadBitmapFromView(mClShareContent);
        if (mClShareContent != null) {
            mClShareContent.destroyDrawingCache();
        }


        new Thread(() -> {
            Looper.prepare();
            PermissionUtil.externalStorage(new PermissionUtil.RequestPermission() {
                @Override
                public void onRequestPermissionSuccess() {
                    // savePicture receives the name as given: the prefix, a random UUID and the
                    // .png suffix.
                    ShareGoodsDialogFragment.this.savePicture(bitmap, "xfw_" + UUID.randomUUID().toString() + ".png");
                }

                @Override
                public void onRequestPermissionFailure(List<String> permissions) {
                }

                @Override
                public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                }
            }, XXPermissions.with(mActivity));

            Log.d(TAG, "Countdown start");
            Looper.myLooper().quitSafely();
            Looper.loop();
        }).start();

        dismissAllowingStateLoss();
    }
    /**
     * Draws a view into a new ARGB_8888 bitmap of its current size, and a null view gives null.
     * The view must have non-zero width and height, because Bitmap.createBitmap rejects zero sizes
     * with IllegalArgumentException.
     */
    public static Bitmap loadBitmapFromView(View v) {
        if (v == null) {
            return null;
        }

        Bitmap returnedBitmap = Bitmap.createBitmap(v.getWidth(),
                v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(returnedBitmap);
        // Shifting the canvas by the negative scroll offsets puts the scrolled-to content at the
        // bitmap origin. For a view scrolled 40 px down, content at y 40 lands at y 0.
        canvas.translate(-v.getScrollX(), -v.getScrollY());
        v.draw(canvas);
        return returnedBitmap;

    }


    /**
     * Writes the bitmap to the shared gallery and reports the outcome to mListener as a message
     * string. A null bitmap reports failure at once.
     */
    public void savePicture(Bitmap bmp, String fileName) {
        Log.i("xing", "savePicture: ------------------------");
        if (bmp == null) {
            Log.i("xing", "savePicture: ------------------图片为空------");
            mListener.onDialogListener("保存失败");
            return;
        }
        // From API 30 the image goes through MediaStore, while older versions write a file
        // directly under external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            ContentResolver resolver = mActivity.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
            Uri insert = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // If the insert returns null, nothing is written and mListener is not called.
            if (insert != null) {
                try {
                    try (OutputStream outputStream = resolver.openOutputStream(insert)) {
                        bmp.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    }
                    // After the PNG bytes are written, the row's pending flag is cleared and its
                    // expiry removed, so the gallery treats the image as a finished item.
                    values.clear();
                    values.put(MediaStore.Images.Media.IS_PENDING, 0);
                    values.putNull(MediaStore.Images.Media.DATE_EXPIRES);
                    resolver.update(insert, values, null, null);
                    mListener.onDialogListener("保存成功");
                } catch (IOException e) {
                    e.printStackTrace();
                    // On a write failure the MediaStore row created above is deleted. No failure
                    // message is sent on this path.
                    resolver.delete(insert, null);
                }
            }


        } else {
            // Files go into an xfw folder at the root of external storage, which is created along
            // with any missing parents.
            File foder = new File(Environment.getExternalStorageDirectory(), "xfw");
            if (!foder.exists()) {
                Timber.d("foder file is not exist");
                Boolean result = foder.mkdirs();
                Timber.d("foder.mkdirs() " + result);
            }
            //把文件插入到系统图库
            //保存图片后发送广播通知更新数据库
            File myCaptureFile = new File(foder, fileName);
            try {
                if (!myCaptureFile.exists()) {
                    Timber.d("myCapture File is not exist");
                    Boolean createNewFile = myCaptureFile.createNewFile();
                    Timber.d("myCaptureFile.createNewFile() " + createNewFile);
                }
                BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
                bmp.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
                mListener.onDialogListener("保存失败");
                // Returning here skips the media scan and the success message.
                return;
            }
            // The broadcast asks the media scanner to index the file path itself.
            mActivity.sendBroadcast(new
                    Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + myCaptureFile.getPath())));
            mListener.onDialogListener("保存成功");
        }

    }
}
