/*
 * Wires ProductDetailsActivity's layout views into its fields with ButterKnife, attaches click
 * handlers, and undoes both in unbind. The constructor looks up each view by id under a root view.
 * Each lookup fails with an exception naming the field if the view is missing or of the wrong
 * type. Four clickable views are also kept in private fields so unbind can detach their listeners.
 * Binding must run after the activity's content view exists. unbind may run only once, because
 * target doubles as the "still bound" flag.
 */
package com.zalvolio.finance.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lantatro.component.commonres.widget.tagview.TagContainerLayout;
import com.zalvolio.finance.R;

public class ProductDetailsActivity_ViewBinding implements Unbinder
{
   /**
    * Activity whose fields are filled in. unbind sets it to null, which is how a second unbind is
    * detected.
    */
   private ProductDetailsActivity target;

   /**
    * Clickable views kept only so unbind can clear their listeners. Each holds the same view that
    * was assigned to the matching target field.
    */
   private View view158b;

   private View view158c;

   private View view1565;

   /**
    * Holds the confirm button, whose listener calls the no-argument onViewClicked.
    */
   private View view11f0;

   /**
    * Convenience constructor that searches the whole window from its decor view, so it must run
    * after the content view is set or the required lookups throw.
    */
   public ProductDetailsActivity_ViewBinding(ProductDetailsActivity target)
   {
      this(target, target.getWindow().getDecorView());
   }

   /**
    * Binds every field under source. Each required lookup throws IllegalStateException when the id
    * is absent, with a message that names the field, and also the method for clickable views. The
    * typed variants also throw when the view is not of the requested class. target is final
    * because the anonymous listeners capture it.
    */
   public ProductDetailsActivity_ViewBinding(final ProductDetailsActivity target, View source)
   {
      this.target = target;

      // Reused holder for the four clickable views. Each is first fetched as a plain View so it
      // can be cast into its field, saved for unbind and given a listener.
      View view;
      target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
      target.symbol = Utils.findRequiredViewAsType(source, R.id.symbol, "field 'symbol'", TextView.class);
      target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
      target.savingsRate = Utils.findRequiredViewAsType(source, R.id.savings_rate, "field 'savingsRate'", TextView.class);
      target.tvSavingsRate = Utils.findRequiredViewAsType(source, R.id.tv_savings_rate, "field 'tvSavingsRate'", TextView.class);
      // Fetched without a cast, so the field only needs to be a View and any widget type at this
      // id is accepted; the same holds for the other plain point and line views.
      target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
      target.productDeadline = Utils.findRequiredViewAsType(source, R.id.product_deadline, "field 'productDeadline'", TextView.class);
      target.tvProductDeadline = Utils.findRequiredViewAsType(source, R.id.tv_product_deadline, "field 'tvProductDeadline'", TextView.class);
      target.tagView = Utils.findRequiredViewAsType(source, R.id.tagView, "field 'tagView'", TagContainerLayout.class);
      target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
      target.tvProductType = Utils.findRequiredViewAsType(source, R.id.tv_product_type, "field 'tvProductType'", TextView.class);
      target.tvRedemptionWay = Utils.findRequiredViewAsType(source, R.id.tv_redemption_way, "field 'tvRedemptionWay'", TextView.class);
      target.tvComputationRule = Utils.findRequiredViewAsType(source, R.id.tv_computation_rule, "field 'tvComputationRule'", TextView.class);
      target.tvWithdrawalInstructions = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_instructions, "field 'tvWithdrawalInstructions'", TextView.class);
      target.onePoint1 = Utils.findRequiredViewAsType(source, R.id.one_point1, "field 'onePoint1'", TextView.class);
      target.oneLine1 = Utils.findRequiredView(source, R.id.one_line1, "field 'oneLine1'");
      target.twoPoint1 = Utils.findRequiredViewAsType(source, R.id.two_point1, "field 'twoPoint1'", TextView.class);
      target.twoLine1 = Utils.findRequiredView(source, R.id.two_line1, "field 'twoLine1'");
      target.threePoint1 = Utils.findRequiredViewAsType(source, R.id.three_point1, "field 'threePoint1'", TextView.class);
      target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
      target.tvValueDate = Utils.findRequiredViewAsType(source, R.id.tv_value_date, "field 'tvValueDate'", TextView.class);
      target.tvReturnDate = Utils.findRequiredViewAsType(source, R.id.tv_return_date, "field 'tvReturnDate'", TextView.class);
      target.tvReceivedDate = Utils.findRequiredViewAsType(source, R.id.tv_received_date, "field 'tvReceivedDate'", TextView.class);
      target.onePoint = Utils.findRequiredView(source, R.id.one_point, "field 'onePoint'");
      target.oneLine = Utils.findRequiredView(source, R.id.one_line, "field 'oneLine'");
      target.twoPoint = Utils.findRequiredView(source, R.id.two_point, "field 'twoPoint'");
      target.twoLine = Utils.findRequiredView(source, R.id.two_line, "field 'twoLine'");
      target.threePoint = Utils.findRequiredView(source, R.id.three_point, "field 'threePoint'");
      target.threeLine = Utils.findRequiredView(source, R.id.three_line, "field 'threeLine'");
      target.tvInterestPeriod = Utils.findRequiredViewAsType(source, R.id.tv_interest_period, "field 'tvInterestPeriod'", TextView.class);
      target.tvAutomaticAdaptation = Utils.findRequiredViewAsType(source, R.id.tv_automatic_adaptation, "field 'tvAutomaticAdaptation'", TextView.class);
      target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
      target.rclQuestion = Utils.findRequiredViewAsType(source, R.id.rcl_question, "field 'rclQuestion'", RecyclerView.class);
      target.tag2 = Utils.findRequiredViewAsType(source, R.id.tag2, "field 'tag2'", TextView.class);
      target.ivServiceOne = Utils.findRequiredViewAsType(source, R.id.iv_service_one, "field 'ivServiceOne'", ImageView.class);
      // Fetched untyped first so the same view serves the typed field, the saved listener
      // reference and setOnClickListener.
      view = Utils.findRequiredView(source, R.id.tv_service_one, "field 'tvServiceOne' and method 'onViewClicked'");
      target.tvServiceOne = Utils.castView(view, R.id.tv_service_one, "field 'tvServiceOne'", TextView.class);
      view158b = view;
      // ButterKnife's debouncing listener drops a click that arrives before it re-enables itself,
      // so a fast double tap calls onViewClicked once. The tapped view is passed so the activity
      // can tell the sources apart.
      view.setOnClickListener(new DebouncingOnClickListener()
      {
         @Override
         public void doClick(View v)
         {
            target.onViewClicked(v);
         }
      });
      target.ivServiceTwo = Utils.findRequiredViewAsType(source, R.id.iv_service_two, "field 'ivServiceTwo'", ImageView.class);
      view = Utils.findRequiredView(source, R.id.tv_service_two, "field 'tvServiceTwo' and method 'onViewClicked'");
      target.tvServiceTwo = Utils.castView(view, R.id.tv_service_two, "field 'tvServiceTwo'", TextView.class);
      view158c = view;
      view.setOnClickListener(new DebouncingOnClickListener()
      {
         @Override
         public void doClick(View v)
         {
            target.onViewClicked(v);
         }
      });
      view = Utils.findRequiredView(source, R.id.tv_online_service, "field 'tvOnlineService' and method 'onViewClicked'");
      // Cast to LinearLayout, so the layout must hold a LinearLayout or a subclass at this id, or
      // binding throws.
      target.tvOnlineService = Utils.castView(view, R.id.tv_online_service, "field 'tvOnlineService'", LinearLayout.class);
      view1565 = view;
      view.setOnClickListener(new DebouncingOnClickListener()
      {
         @Override
         public void doClick(View v)
         {
            target.onViewClicked(v);
         }
      });
      target.tag1 = Utils.findRequiredViewAsType(source, R.id.tag1, "field 'tag1'", TextView.class);
      target.tvOne = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tvOne'", TextView.class);
      target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tvTwo'", TextView.class);
      target.tvThree = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tvThree'", TextView.class);
      view = Utils.findRequiredView(source, R.id.bt_confirm, "field 'btConfirm' and method 'onViewClicked'");
      target.btConfirm = Utils.castView(view, R.id.bt_confirm, "field 'btConfirm'", Button.class);
      view11f0 = view;
      view.setOnClickListener(new DebouncingOnClickListener()
      {
         @Override
         public void doClick(View v)
         {
            // Unlike the other three handlers this calls the no-argument onViewClicked, so the
            // activity needs both overloads.
            target.onViewClicked();
         }
      });
   }

   /**
    * Detaches the activity: clears every bound field, then removes the four listeners so the views
    * no longer reach the activity through the anonymous listener classes.
    */
   @Override
   public void unbind()
   {
      ProductDetailsActivity target = this.target;
      // A second call finds target already null and throws, because the field is cleared right
      // after this check.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      target.publicToolbarTitle = null;
      target.symbol = null;
      target.tvTitle = null;
      target.savingsRate = null;
      target.tvSavingsRate = null;
      target.line = null;
      target.productDeadline = null;
      target.tvProductDeadline = null;
      target.tagView = null;
      target.tvProductName = null;
      target.tvProductType = null;
      target.tvRedemptionWay = null;
      target.tvComputationRule = null;
      target.tvWithdrawalInstructions = null;
      target.onePoint1 = null;
      target.oneLine1 = null;
      target.twoPoint1 = null;
      target.twoLine1 = null;
      target.threePoint1 = null;
      target.title = null;
      target.tvValueDate = null;
      target.tvReturnDate = null;
      target.tvReceivedDate = null;
      target.onePoint = null;
      target.oneLine = null;
      target.twoPoint = null;
      target.twoLine = null;
      target.threePoint = null;
      target.threeLine = null;
      target.tvInterestPeriod = null;
      target.tvAutomaticAdaptation = null;
      target.tvRemark = null;
      target.rclQuestion = null;
      target.tag2 = null;
      target.ivServiceOne = null;
      target.tvServiceOne = null;
      target.ivServiceTwo = null;
      target.tvServiceTwo = null;
      target.tvOnlineService = null;
      target.tag1 = null;
      target.tvOne = null;
      target.tvTwo = null;
      target.tvThree = null;
      target.btConfirm = null;

      // Uses the saved views rather than target's fields, which were nulled above. Without this
      // the listeners would keep referencing the activity.
      view158b.setOnClickListener(null);
      view158b = null;
      view158c.setOnClickListener(null);
      view158c = null;
      view1565.setOnClickListener(null);
      view1565 = null;
      view11f0.setOnClickListener(null);
      view11f0 = null;
   }
}
