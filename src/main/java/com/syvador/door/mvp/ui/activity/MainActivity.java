/*
 * Drives the LopeAPI lock SDK from three buttons: initialise, scan, and open the selected lock
 * with a key typed by the user. The activity registers itself as the SDK listener in initData and
 * removes itself in onDestroy, so the callbacks below arrive here. A scan clears mLocks and resets
 * mBoolean. onScanDetectedImmediately adds each lock whose MAC is new, and on the first one it
 * posts MSG_SCAN_STOP to a main-thread Handler. That handler stops the scan, reports the count and
 * elapsed time, and makes the first lock found current for the open button.
 */
package com.syvador.door.mvp.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lope.smartlife.frame.model.Access;
import com.lope.smartlife.frame.model.Lock;
import com.lope.smartlife.sdk.ILopeStateListener;
import com.lope.smartlife.sdk.LopeAPI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.syvador.door.R;
import com.syvador.door.di.component.DaggerMainComponent;
import com.syvador.door.mvp.contract.MainContract;
import com.syvador.door.mvp.presenter.MainPresenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View, ILopeStateListener {
    private static final String TAG = "DEBUG";
    private Button mInitBtn;
    private Button mScanBtn;
    private Button mOpenBtn;
    private ProgressDialog mDialog;
    private Handler mMyHandler;
    private long mStartTime;
    /**
     * Passed to startScan as the scan length; in practice the scan ends sooner, because the first
     * detection schedules a stop.
     */
    private final int mScanDuration = 2000;
    private List<Lock> mLocks;
    /**
     * Becomes true once a stop has been scheduled for the current scan, so later detections post
     * no more MSG_SCAN_STOP messages; the scan button resets it.
     */
    private boolean mBoolean;
    private Lock mCurLock;
    private EditText mKeyEt;
    private TextView mMacTv;
    private String mMac;
    private int mIoIndex;

    private static final int MSG_SCAN_STOP = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
            .builder()
            .appComponent(appComponent)
            .view(this)
            .build()
            .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.door_activity_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Registered here and cleared in onDestroy, so the SDK's callbacks reach only a live
        // activity.
        LopeAPI.get().setListener(this);

        mKeyEt = findViewById(R.id.et_key);
        mMacTv = findViewById(R.id.tv_mac);

        mDialog = new ProgressDialog(this);
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Not cancelable, so the spinner stays up until the stop handler or onScanFail cancels it.
        mDialog.setCancelable(false);
        mDialog.setTitle("扫描中");

        mInitBtn = findViewById(R.id.btn_init);
        mInitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LopeAPI.get().init("YOUR_LOPE_APP_KEY");
            }
        });

        mScanBtn = findViewById(R.id.btn_scan);
        mScanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.show();
                LopeAPI.get().startScan(mScanDuration, true);
                mBoolean = false;
                mLocks.clear();
                // The start time feeds the elapsed-milliseconds figure in the toast shown when the
                // stop message runs.
                mStartTime = System.currentTimeMillis();
            }
        });

        mOpenBtn = findViewById(R.id.btn_open);
        mOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening needs a lock chosen by a finished scan and a non-empty key; without
                // either, the tap does nothing.
                if(mCurLock == null){
                    return;
                }
                String key = mKeyEt.getText().toString();
                if(TextUtils.isEmpty(key)){
                    return;
                }
                // The lock's firmware version is sent along with its MAC and the key; the result
                // comes back through onOpenSuccess or onOpenFailed.
                LopeAPI.get().openLock(mCurLock.getMac(), key, mCurLock.getFwVersion());
            }
        });

        // Created before any scan can start, because the scan button's handler clears this list.
        mLocks = new ArrayList<>();
        initMyHandler();
        requestPermission();
    }

    // 系统扩展方法区 END *********************************************************************************************************

    @Override
    public void onInitSuccess() {
        Toast.makeText(this, "init success", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInitFail() {
        Toast.makeText(this, "init fail", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onScanning() {
        // A new scan drops the previous selection, so the open button stays inert until the stop
        // handler picks a lock again.
        mMacTv.setText("");
        mCurLock = null;
    }

    @Override
    public void onScanFail(int code) {
        Log.i(TAG, "lock scan failed. " + code);
        // A failure only logs the code and closes the dialog; mCurLock stays null, as onScanning
        // left it.
        mDialog.cancel();
    }

    @Override
    public void onScanDetectedImmediately(Lock lock) {
        boolean b = false;
        // MACs are compared ignoring case, so "AA:BB:…" and "aa:bb:…" count as one lock and only
        // the first is kept.
        for (Lock l : mLocks) {
            if (l.getMac().equalsIgnoreCase(lock.getMac())) {
                b = true;
                break;
            }
        }
        if (b) {
            return;
        }
        mLocks.add(lock);
        // Only the first new lock of a scan schedules the stop. With detections A, B, then A
        // again: A is added and posts the message, B is added without another message, and the
        // second A is skipped.
        if (!mBoolean) {
            mBoolean = true;
            Message msg = Message.obtain();
            msg.what = MSG_SCAN_STOP;
            // The 100 ms delay lets locks found just after the first one be collected before the
            // scan is stopped.
            mMyHandler.sendMessageDelayed(msg, 100);
        }
    }

    @Override
    public void onScanDetectedTogether(List<Lock> list) {

    }

    @Override
    public void onConnected() {
        Log.i(TAG, "lock connected");
    }

    @Override
    public void onDisconnected() {
        Log.i(TAG, "lock disconnected");
    }

    @Override
    public void onOpenSuccess() {
        Log.i(TAG, "lock open success");
    }

    @Override
    public void onOpenFailed(int code) {
        Log.i(TAG, "lock open fail. " + code);
    }

    @Override
    public void onSetLockSetSuccess() {

    }

    @Override
    public void onSetLockSetFail() {

    }

    @Override
    public void onTagAccessNotify(List<Access> access) {

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    protected void onDestroy() {
        LopeAPI.get().setListener(null);
        super.onDestroy();
    }

    // 私有方法区 BEGIN ***********************************************************************************************************
    private void tip(String content) {
        Toast.makeText(this, content, Toast.LENGTH_SHORT).show();
    }

    private void alert(String content) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(content);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    private boolean isMac(String mac) {
        // Six colon-separated hex pairs in any case: "AA:bb:01:02:03:04" matches, while
        // dash-separated pairs or only five pairs do not.
        String regex = "^([a-f0-9]{2}:){5}[a-f0-9]{2}$";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE);
        Matcher m = p.matcher(mac);
        return m.matches();
    }

    private boolean isNumberic(String iv) {
        // A positive whole number without a leading zero: "12" matches, while "0", "012" and "-3"
        // do not.
        String regex = "^[1-9]\\d*$";
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(iv);
        return m.matches();
    }

    private void requestPermission() {
        // Runtime permission requests exist only from API 23; on earlier versions, permissions
        // declared in the manifest are granted at install.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, 456);
        }
    }

    private void initMyHandler() {
        // Bound to the main looper, so handleMessage touches the dialog, toast and text view on
        // the UI thread.
        mMyHandler = new Handler(getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                Log.i(TAG, "rec msg " + msg.what);
                if (msg.what == MSG_SCAN_STOP) {
                    LopeAPI.get().stopScan();
                    mDialog.cancel();
                    Toast.makeText(MainActivity.this, String.format(Locale.ENGLISH, "detected %d device in %d ms", mLocks.size(),
                        System.currentTimeMillis() - mStartTime), Toast.LENGTH_SHORT).show();
                    // The first lock in detection order becomes the current one; if none was
                    // found, mCurLock stays null from onScanning.
                    if (!mLocks.isEmpty()) {
                        mCurLock = mLocks.get(0);
                        mMacTv.setText(mCurLock.getMac());
                    }
                }
            }
        };
    }
}
