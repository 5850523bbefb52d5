/*
 * Runs the one-tap door-opening screen: the user shakes the phone or taps a button to start a lock
 * scan through LopeAPI, the MACs of the locks found are sent to the presenter, and the doors it
 * returns are either opened directly or offered in a pop-up list. The activity is both the SDK's
 * state listener and the dialog's listener, so scan, open and selection results all come back
 * here. isShake is shared state: it is set when a shake starts a scan and cleared on scan failure,
 * open success, open failure or a single door with no matching lock, and while set, further shakes
 * are ignored.
 */
package com.syvador.door.mvp.ui.activity;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.hjq.permissions.XXPermissions;
import com.lope.smartlife.frame.model.Access;
import com.lope.smartlife.frame.model.Lock;
import com.lope.smartlife.sdk.ILopeStateListener;
import com.lope.smartlife.sdk.LopeAPI;
import com.lantatro.component.commonres.widget.dialog.DialogListener;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.BeeAndVibrateManager;
import com.lantatro.component.commonsdk.utils.PermissionUtil;
import com.lantatro.component.commonsdk.utils.RxToast;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggeriKeyComponent;
import com.syvador.door.mvp.contract.iKeyContract;
import com.syvador.door.mvp.model.entity.DoorsBean;
import com.syvador.door.mvp.presenter.iKeyPresenter;
import com.syvador.door.mvp.ui.fragment.IKeyPopFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * <pre>
 *     desc   : 一键开门页面
 * </pre>
 */
public class iKeyActivity extends BaseActivity<iKeyPresenter> implements iKeyContract.View, ILopeStateListener, DialogListener {


  @BindView(R2.id.public_toolbar_back)
  ImageView publicToolbarBack;
  @BindView(R2.id.public_toolbar_title)
  TextView publicToolbarTitle;
  @BindView(R2.id.public_toolbar_right)
  TextView publicToolbarRight;
  @BindView(R2.id.public_toolbar)
  Toolbar publicToolbar;

  @BindView(R2.id.tv_hint)
  TextView tvHint;
  @BindView(R2.id.iv_bg)
  ImageView ivBg;
  @BindView(R2.id.iv_bt)
  ImageButton ivBt;

  //检测周期，单位毫秒
  private static final int UPTATE_INTERVAL_TIME = 50;
  //临界速度
  private static final int SPEED_SHRESHOLD = 30;


  // 传感器管理器
  private SensorManager sensorManager;
  private BluetoothAdapter mBluetoothAdapter;

  /**
   * Wobble animation on the button: rotation keyframes 0°, 45°, -30°, 0° every 500 ms, repeating
   * until cancelled. It is started only by a shake and cancelled when a scan fails or returns its
   * locks.
   */
  private ObjectAnimator anim;

  /**
   * Previous accelerometer sample and its time; they start at zero.
   */
  private float lastX;
  private float lastY;
  private float lastZ;
  private long lastUpdateTime;

  private final int mScanDuration = 1000;
  private final static int SENSOR_SHAKE = 10; //摇一摇功能

  /**
   * Locks found by the current scan. It is cleared in onScanning, filled in
   * onScanDetectedTogether, and searched by MAC in showList and onDialogListener.
   */
  private List<Lock> mLocks;
  /**
   * Guard flag: while true, onSensorChanged ignores events, so one shake starts only one scan.
   */
  private boolean isShake;

  @Override
  public void setupActivityComponent(@NonNull AppComponent appComponent) {
    DaggeriKeyComponent //如找不到该类,请编译一下项目
        .builder()
        .appComponent(appComponent)
        .view(this)
        .build()
        .inject(this);
  }


  @Override
  protected void onStart() {
    // mBluetoothAdapter is assigned in initData, so this check depends on initData having run
    // first.
    super.onStart();
    // 判断是否开启蓝牙，默认支持蓝牙
    if (!mBluetoothAdapter.isEnabled()) {
      // 弹出对话框提示用户是后打开
      Intent enabler = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
      // Request code 100 is matched in onActivityResult to confirm that Bluetooth was turned on.
      startActivityForResult(enabler, 100);
    }
  }


  @Override
  public int initView(@Nullable Bundle savedInstanceState) {
    return R.layout.door_activity_i_key;
  }




  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // The listener is set before init, so the init result reaches onInitSuccess or onInitFail on
    // this activity.
    LopeAPI.get().setListener(this);
    LopeAPI.get().init("YOUR_LOPE_APP_KEY");
    mLocks = new ArrayList<>();
    publicToolbarTitle.setText("一键开门");
    publicToolbarRight.setText("门禁列表");
    // 加速度传感器
    sensorManager = (SensorManager) getSystemService(SENSOR_SERVICE);
    // 获取本地的蓝牙适配器
    mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    anim = ObjectAnimator.ofFloat(ivBt, "rotation", 0f, 45f, -30f, 0f);
    anim.setDuration(500);
    anim.setRepeatCount(ValueAnimator.INFINITE);

    // Asks for coarse location. Both failure paths only log the denied permissions, and the screen
    // carries on.
    PermissionUtil.requestPermission(new PermissionUtil.RequestPermission() {
      @Override
      public void onRequestPermissionSuccess() {
      }

      @Override
      public void onRequestPermissionFailure(List<String> permissions) {
        Timber.i(permissions.toString());
      }

      @Override
      public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        Timber.i(permissions.toString());
      }
    }, XXPermissions.with(mActivity), Manifest.permission.ACCESS_COARSE_LOCATION);
  }


  @OnClick({R2.id.public_toolbar_right, R2.id.iv_bt})
  public void onViewClicked(View view) {
    int id = view.getId();
    // A button tap starts the same scan as a shake, but it does not set isShake or start the
    // animation.
    if (id == R.id.public_toolbar_right) {
      //门禁列表
      ARouterUtils.navigation("/door/MyIKeyListActivity");
    } else if (id == R.id.iv_bt) {
      //扫描设备
      LopeAPI.get().startScan(mScanDuration, false);
    }
  }



  @Override
  protected void onEventRefresh(Message msg) {
  }


  @Override
  public void onScanning() {
    mLocks.clear();
    showLoading();
  }

  @Override
  public void onScanFail(int errorCode) {
    Timber.i("lock scan failed. " + errorCode);
    // Resetting isShake and stopping the animation lets the next shake start a new scan. Error
    // codes other than 1–3 show no toast.
    hideLoading(true);
    isShake = false;
    anim.cancel();
    switch (errorCode) {
      case 1: {
        RxToast.error("扫描失败");
        break;
      }
      case 2: {
        RxToast.error("蓝牙未开启");
        break;
      }
      case 3: {
        RxToast.error("没有检测到设备，请靠近门禁！");
        break;
      }
    }
  }

  @Override
  public void onScanDetectedImmediately(Lock lock) {
    // Sends the single lock's MAC to the presenter. This lock is not added to mLocks.
    dataMap.put("device_mac", lock.getMac());
    mPresenter.getIKeyDoors(dataMap);
  }

  @Override
  public void onScanDetectedTogether(List<Lock> locks) {
    Timber.i("lock onScanDetectedTogether");
    anim.cancel();
    mLocks.addAll(locks);
    LopeAPI.get().stopScan();
    if (locks.size() > 0) {
      String store_mac = "";
      for (Lock l : locks) {
        // Builds a comma-separated MAC list, e.g. two locks "A" and "B" give "A,B," and then "A,B"
        // after the trailing comma is removed below. With an empty list, no request is made, and
        // isShake and the loading state stay as they are.
        store_mac += l.getMac() + ",";
      }
      if (!TextUtils.isEmpty(store_mac) && store_mac.endsWith(",")) {
        store_mac = store_mac.substring(0, store_mac.length() - 1);
      }
      dataMap.put("device_mac", store_mac);
      mPresenter.getIKeyDoors(dataMap);
    }
  }





  @Override
  public void onConnected() {
    Timber.i("lock connected");
  }

  @Override
  public void onDisconnected() {
    Log.i(TAG, "lock disconnected");
  }

  @Override
  public void onOpenSuccess() {
    // Re-arms shake detection and confirms the open with a 200 ms vibration and a toast.
    isShake = false;
    BeeAndVibrateManager.vibrate(mActivity, 200);
    RxToast.success("开门成功");
  }

  @Override
  public void onSetLockSetFail() {

  }

  @Override
  public void onSetLockSetSuccess() {

  }

  @Override
  public void onOpenFailed(int errorCode) {
    // Re-arms shaking and closes the loading view. Codes other than 1–6 show no toast.
    isShake = false;
    hideLoading(true);
    switch (errorCode) {
      case 1:
        RxToast.error("开门失败");
        break;
      case 2:
        RxToast.error("密钥错误");
        break;
      case 3:
        RxToast.error("无授权");
        break;
      case 4:
        RxToast.error("获取门禁信息失败");
        break;
      case 5:
        RxToast.error("超时");
        break;
      case 6:
        RxToast.error("蓝牙未开启");
        break;
    }
  }


  @Override
  public void onTagAccessNotify(List<Access> accesses) {

  }


  @Override
  public void onInitSuccess() {
    Log.i(TAG, "init success");
  }

  @Override
  public void onInitFail() {
    Log.i(TAG, "init fail");
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      // A success toast appears only when the request-100 intent comes back with RESULT_OK.
      if (requestCode == 100) {
        RxToast.success("蓝牙已经开启");
      }
    }
  }

  @Override
  public void onDialogListener(Object json) {
    // Receives the door chosen in the dialog and opens every scanned lock whose MAC matches it,
    // ignoring case (e.g. "AA:BB" matches "aa:bb"). It uses the door's MAC and secret with that
    // lock's firmware version.
    if (json instanceof DoorsBean) {
      for (Lock l : mLocks) {
        if (((DoorsBean) json).getDevice_mac().toLowerCase().equals(l.getMac().toLowerCase())) {
          LopeAPI.get().openLock(((DoorsBean) json).getDevice_mac(), ((DoorsBean) json).getDevice_secret(), l.getFwVersion());
        }
      }
    }
  }


  @Override
  protected void onDestroy() {
    // Detaches from the SDK before teardown, so callbacks no longer reach this activity.
    LopeAPI.get().setListener(null);
    super.onDestroy();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The listener is registered here and removed in onPause, so shake detection runs only while
    // the screen is in the foreground.
    if (sensorManager != null) {
      sensorManager.registerListener(sensorEventListener, sensorManager
          .getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_GAME);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (sensorManager != null) {
      sensorManager.unregisterListener(sensorEventListener);
    }
  }

  @Override
  public void showList(List<DoorsBean> list) {
    //不是恰好一个设备时显示列表
    if (list == null || list.size() != 1) {
      IKeyPopFragment instance = IKeyPopFragment.newInstance();
      instance.setData(list);
      instance.show(this.getSupportFragmentManager(), "");
    } else {
      //获取到一个设备直接打开
      DoorsBean o = list.get(0);
      boolean opened = false;
      for (Lock l : mLocks) {
        if (o.getDevice_mac().toLowerCase().equals(l.getMac().toLowerCase())) {
          LopeAPI.get().openLock(o.getDevice_mac(), o.getDevice_secret(), l.getFwVersion());
          opened = true;
        }
      }
      // When the single door matches no scanned lock, nothing is opened, so the shake state and
      // loading view are reset here.
      if (!opened) {
        isShake = false;
        hideLoading(true);
      }
    }
  }

  private final SensorEventListener sensorEventListener = new SensorEventListener() {
    @Override
    public void onSensorChanged(SensorEvent event) {
      if (isShake) {
        //不处理
        return;
      }
      // Events arriving less than 50 ms after the last handled one are dropped.
      long _time = System.currentTimeMillis();
      long _diffTime = _time - lastUpdateTime;
      if (_diffTime < UPTATE_INTERVAL_TIME) {
        return;
      }

      lastUpdateTime = _time;

      //三个方向的加速值
      float x = event.values[0];
      float y = event.values[1];
      float z = event.values[2];
      //获取三个方向的加速度差值
      float deltaX = x - lastX;
      float deltaY = y - lastY;
      float deltaZ = z - lastZ;
      //将当前坐标设置为上一次坐标
      lastX = x;
      lastY = y;
      lastZ = z;

      //计算三轴方向合成加速度
      double speed = Math.sqrt(deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ) / _diffTime * 100;

      if (speed >= SPEED_SHRESHOLD) {
        Timber.i("检测到摇晃，执行操作！");
        // isShake is set before scanning so that later events return early until a scan or open
        // callback clears it.
        isShake = true;
        anim.start();
        //检测到摇一摇，执行扫描！
        BeeAndVibrateManager.vibrate(mActivity, 200);
        LopeAPI.get().startScan(mScanDuration, false);
      }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
  };
}
