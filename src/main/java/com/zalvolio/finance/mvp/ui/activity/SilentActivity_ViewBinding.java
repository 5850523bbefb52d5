/*
 * Binds SilentActivity's toolbar, back icon, title, camera preview, face overlay and hint text by
 * id under a root view, and nulls them in unbind. Each lookup throws if its id is missing or holds
 * another view type, so the layout must contain all six views. No listeners are set, so unbind has
 * nothing to detach. A second unbind throws because target is cleared the first time.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalvolio.finance.R;
import com.zalvolio.finance.mvp.ui.camera.SenseCameraPreview;
import com.zalvolio.finance.mvp.ui.widget.FaceOverlayView;

public class SilentActivity_ViewBinding implements Unbinder
{
   private SilentActivity target;

   /**
    * Searches from the window's decor view, so the content view must already be set.
    */
   public SilentActivity_ViewBinding(SilentActivity target)
   {
      this(target, target.getWindow().getDecorView());
   }

   public SilentActivity_ViewBinding(SilentActivity target, View source)
   {
      this.target = target;

      target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", ImageView.class);
      target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
      target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
      // The views at these ids must be these custom classes or subclasses, or the cast fails with
      // the field named in the message.
      target.mCameraPreview = Utils.findRequiredViewAsType(source, R.id.cameraPreview, "field 'mCameraPreview'", SenseCameraPreview.class);
      target.mFaceOverlayView = Utils.findRequiredViewAsType(source, R.id.faceOverlayView, "field 'mFaceOverlayView'", FaceOverlayView.class);
      target.mTxtHint = Utils.findRequiredViewAsType(source, R.id.hint, "field 'mTxtHint'", AppCompatTextView.class);
   }

   @Override
   public void unbind()
   {
      SilentActivity target = this.target;
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.publicToolbarBack = null;
      target.publicToolbarTitle = null;
      target.publicToolbar = null;
      target.mCameraPreview = null;
      target.mFaceOverlayView = null;
      target.mTxtHint = null;
   }
}
