/*
 * Binds the maintenance pre-confirmation layout, whose root is a MotionLayout, to thirty-five
 * typed child view references. inflate creates the tree and passes it to bind. bind searches
 * rootView for each id in a fixed order: at the first absent view it leaves a labeled block and
 * throws with that id's resource name; otherwise it gives every found view to the private
 * constructor. Because the constructor runs only after every lookup succeeds, no public field of a
 * built instance is null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMaintenancePreConfirmationBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the object passed to bind, cast to MotionLayout, so
   * bind must receive a MotionLayout root.
   */
  @NonNull
  private final MotionLayout rootView;

  /**
   * Typed as NestedScrollView, so callers get scrolling methods on it without a cast.
   */
  @NonNull
  public final NestedScrollView appointmentContainer;

  @NonNull
  public final AppCompatImageView carIcon;

  @NonNull
  public final CardView carImageContainer;

  @NonNull
  public final ConstraintLayout carInfoContainer;

  /**
   * The text fields here are AppCompatTextView, so setting their content goes through the TextView
   * API.
   */
  @NonNull
  public final AppCompatTextView carLabel;

  @NonNull
  public final AppCompatTextView carName;

  @NonNull
  public final LinearLayoutCompat cardContainer;

  @NonNull
  public final CardView cardInfoAppointment;

  @NonNull
  public final ConstraintLayout containerTermsAndConditions;

  @NonNull
  public final LinearLayoutCompat dateContainer;

  @NonNull
  public final AppCompatTextView dateWithHour;

  /**
   * The four divider fields and slaInfo are plain View, so bind accepts any widget class under
   * those ids, and callers only get View methods without casting.
   */
  @NonNull
  public final View dividerCarInfo;

  @NonNull
  public final View dividerDateInfo;

  @NonNull
  public final View dividerHubInfo;

  @NonNull
  public final View dividerServiceInfo;

  @NonNull
  public final LinearLayoutCompat hubContainer;

  @NonNull
  public final AppCompatTextView hubName;

  @NonNull
  public final AppCompatTextView maintenancePreConfirmationTitle;

  @NonNull
  public final WelrotixNavigationAppBar maintenancePreConfirmationToolbar;

  /**
   * The only MaterialButton in the binding; the other fields whose names end in Button are
   * declared as an image view or text views.
   */
  @NonNull
  public final MaterialButton paymentConfirmButton;

  @NonNull
  public final CardView paymentContainer;

  @NonNull
  public final AppCompatTextView paymentDetailLabel;

  @NonNull
  public final AppCompatTextView paymentMethodLabel;

  @NonNull
  public final LinearLayoutCompat serviceContainer;

  @NonNull
  public final AppCompatTextView serviceName;

  /**
   * Declared as AppCompatImageView, so a caller attaching behavior uses the View or ImageView API,
   * not a Button API.
   */
  @NonNull
  public final AppCompatImageView servicePaymentDetailButton;

  @NonNull
  public final LinearLayoutCompat slaContainer;

  @NonNull
  public final View slaInfo;

  @NonNull
  public final AppCompatTextView slaLabel;

  @NonNull
  public final AppCompatTextView textViewTermsAndConditions;

  @NonNull
  public final AppCompatTextView totalPaymentAmountPreview;

  /**
   * A ConstraintLayout, unlike the neighbouring total payment fields, which are text views;
   * treating it as a TextView would need a cast that fails.
   */
  @NonNull
  public final ConstraintLayout totalPaymentFreeAmountPreview;

  @NonNull
  public final AppCompatTextView totalPaymentPreviewLabel;

  /**
   * Both update fields are AppCompatTextView, so any click handling is set on them as text views.
   */
  @NonNull
  public final AppCompatTextView updatePaymentMethodButton;

  @NonNull
  public final AppCompatTextView updateServiceButton;

  /**
   * Parameter order must match the argument list in bind exactly. Many parameters share a type, so
   * a swap would still compile but wire views to the wrong fields.
   */
  private FragmentMaintenancePreConfirmationBinding(@NonNull MotionLayout rootView,
      @NonNull NestedScrollView appointmentContainer, @NonNull AppCompatImageView carIcon,
      @NonNull CardView carImageContainer, @NonNull ConstraintLayout carInfoContainer,
      @NonNull AppCompatTextView carLabel, @NonNull AppCompatTextView carName,
      @NonNull LinearLayoutCompat cardContainer, @NonNull CardView cardInfoAppointment,
      @NonNull ConstraintLayout containerTermsAndConditions,
      @NonNull LinearLayoutCompat dateContainer, @NonNull AppCompatTextView dateWithHour,
      @NonNull View dividerCarInfo, @NonNull View dividerDateInfo, @NonNull View dividerHubInfo,
      @NonNull View dividerServiceInfo, @NonNull LinearLayoutCompat hubContainer,
      @NonNull AppCompatTextView hubName,
      @NonNull AppCompatTextView maintenancePreConfirmationTitle,
      @NonNull WelrotixNavigationAppBar maintenancePreConfirmationToolbar,
      @NonNull MaterialButton paymentConfirmButton, @NonNull CardView paymentContainer,
      @NonNull AppCompatTextView paymentDetailLabel,
      @NonNull AppCompatTextView paymentMethodLabel, @NonNull LinearLayoutCompat serviceContainer,
      @NonNull AppCompatTextView serviceName,
      @NonNull AppCompatImageView servicePaymentDetailButton,
      @NonNull LinearLayoutCompat slaContainer, @NonNull View slaInfo,
      @NonNull AppCompatTextView slaLabel, @NonNull AppCompatTextView textViewTermsAndConditions,
      @NonNull AppCompatTextView totalPaymentAmountPreview,
      @NonNull ConstraintLayout totalPaymentFreeAmountPreview,
      @NonNull AppCompatTextView totalPaymentPreviewLabel,
      @NonNull AppCompatTextView updatePaymentMethodButton,
      @NonNull AppCompatTextView updateServiceButton) {
    // Only stores references; every non-null guarantee comes from the checks in bind, which is the
    // sole caller.
    this.rootView = rootView;
    this.appointmentContainer = appointmentContainer;
    this.carIcon = carIcon;
    this.carImageContainer = carImageContainer;
    this.carInfoContainer = carInfoContainer;
    this.carLabel = carLabel;
    this.carName = carName;
    this.cardContainer = cardContainer;
    this.cardInfoAppointment = cardInfoAppointment;
    this.containerTermsAndConditions = containerTermsAndConditions;
    this.dateContainer = dateContainer;
    this.dateWithHour = dateWithHour;
    this.dividerCarInfo = dividerCarInfo;
    this.dividerDateInfo = dividerDateInfo;
    this.dividerHubInfo = dividerHubInfo;
    this.dividerServiceInfo = dividerServiceInfo;
    this.hubContainer = hubContainer;
    this.hubName = hubName;
    this.maintenancePreConfirmationTitle = maintenancePreConfirmationTitle;
    this.maintenancePreConfirmationToolbar = maintenancePreConfirmationToolbar;
    this.paymentConfirmButton = paymentConfirmButton;
    this.paymentContainer = paymentContainer;
    this.paymentDetailLabel = paymentDetailLabel;
    this.paymentMethodLabel = paymentMethodLabel;
    this.serviceContainer = serviceContainer;
    this.serviceName = serviceName;
    this.servicePaymentDetailButton = servicePaymentDetailButton;
    this.slaContainer = slaContainer;
    this.slaInfo = slaInfo;
    this.slaLabel = slaLabel;
    this.textViewTermsAndConditions = textViewTermsAndConditions;
    this.totalPaymentAmountPreview = totalPaymentAmountPreview;
    this.totalPaymentFreeAmountPreview = totalPaymentFreeAmountPreview;
    this.totalPaymentPreviewLabel = totalPaymentPreviewLabel;
    this.updatePaymentMethodButton = updatePaymentMethodButton;
    this.updateServiceButton = updateServiceButton;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMaintenancePreConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMaintenancePreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to LayoutInflater as false, so the inflated layout root is
    // returned rather than parent, while parent still supplies layout params. When attachToParent
    // is true, parent must not be null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_maintenance_pre_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMaintenancePreConfirmationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks on null, so after a break id names the first view
    // missing in this order. If only sla_label is absent, the 28 lookups before it succeed, id
    // equals R.id.sla_label, and the thrown message carries that resource name.
    missingId: {
      id = R.id.appointment_container;
      NestedScrollView appointmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (appointmentContainer == null) {
        break missingId;
      }

      id = R.id.car_icon;
      // findChildViewById is generic, so the cast to the declared type happens at this assignment.
      // A view of another class under this id throws ClassCastException here instead of reaching
      // the missing-id message.
      AppCompatImageView carIcon = ViewBindings.findChildViewById(rootView, id);
      if (carIcon == null) {
        break missingId;
      }

      id = R.id.car_image_container;
      CardView carImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (carImageContainer == null) {
        break missingId;
      }

      id = R.id.car_info_container;
      ConstraintLayout carInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContainer == null) {
        break missingId;
      }

      id = R.id.car_label;
      AppCompatTextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.car_name;
      AppCompatTextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayoutCompat cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_info_appointment;
      CardView cardInfoAppointment = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoAppointment == null) {
        break missingId;
      }

      id = R.id.container_terms_and_conditions;
      ConstraintLayout containerTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (containerTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.date_container;
      LinearLayoutCompat dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.date_with_hour;
      AppCompatTextView dateWithHour = ViewBindings.findChildViewById(rootView, id);
      if (dateWithHour == null) {
        break missingId;
      }

      // Assigned to View, so this lookup fails only when the id is absent, never because of the
      // widget class.
      id = R.id.divider_car_info;
      View dividerCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo == null) {
        break missingId;
      }

      id = R.id.divider_date_info;
      View dividerDateInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerDateInfo == null) {
        break missingId;
      }

      id = R.id.divider_hub_info;
      View dividerHubInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerHubInfo == null) {
        break missingId;
      }

      id = R.id.divider_service_info;
      View dividerServiceInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerServiceInfo == null) {
        break missingId;
      }

      id = R.id.hub_container;
      LinearLayoutCompat hubContainer = ViewBindings.findChildViewById(rootView, id);
      if (hubContainer == null) {
        break missingId;
      }

      id = R.id.hub_name;
      AppCompatTextView hubName = ViewBindings.findChildViewById(rootView, id);
      if (hubName == null) {
        break missingId;
      }

      id = R.id.maintenance_pre_confirmation_title;
      AppCompatTextView maintenancePreConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (maintenancePreConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.maintenance_pre_confirmation_toolbar;
      // This toolbar uses a component from the app's own material library; bind only checks that a
      // view with the id exists and has that class.
      WelrotixNavigationAppBar maintenancePreConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (maintenancePreConfirmationToolbar == null) {
        break missingId;
      }

      id = R.id.payment_confirm_button;
      MaterialButton paymentConfirmButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentConfirmButton == null) {
        break missingId;
      }

      id = R.id.payment_container;
      CardView paymentContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentContainer == null) {
        break missingId;
      }

      id = R.id.payment_detail_label;
      AppCompatTextView paymentDetailLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailLabel == null) {
        break missingId;
      }

      id = R.id.payment_method_label;
      AppCompatTextView paymentMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodLabel == null) {
        break missingId;
      }

      id = R.id.service_container;
      LinearLayoutCompat serviceContainer = ViewBindings.findChildViewById(rootView, id);
      if (serviceContainer == null) {
        break missingId;
      }

      id = R.id.service_name;
      AppCompatTextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.service_payment_detail_button;
      AppCompatImageView servicePaymentDetailButton = ViewBindings.findChildViewById(rootView, id);
      if (servicePaymentDetailButton == null) {
        break missingId;
      }

      id = R.id.sla_container;
      LinearLayoutCompat slaContainer = ViewBindings.findChildViewById(rootView, id);
      if (slaContainer == null) {
        break missingId;
      }

      id = R.id.sla_info;
      View slaInfo = ViewBindings.findChildViewById(rootView, id);
      if (slaInfo == null) {
        break missingId;
      }

      id = R.id.sla_label;
      AppCompatTextView slaLabel = ViewBindings.findChildViewById(rootView, id);
      if (slaLabel == null) {
        break missingId;
      }

      id = R.id.text_view_terms_and_conditions;
      AppCompatTextView textViewTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (textViewTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.total_payment_amount_preview;
      AppCompatTextView totalPaymentAmountPreview = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentAmountPreview == null) {
        break missingId;
      }

      id = R.id.total_payment_free_amount_preview;
      // Looked up as ConstraintLayout; the layout must declare this id on a view of that class, or
      // the assignment throws.
      ConstraintLayout totalPaymentFreeAmountPreview = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentFreeAmountPreview == null) {
        break missingId;
      }

      id = R.id.total_payment_preview_label;
      AppCompatTextView totalPaymentPreviewLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentPreviewLabel == null) {
        break missingId;
      }

      id = R.id.update_payment_method_button;
      AppCompatTextView updatePaymentMethodButton = ViewBindings.findChildViewById(rootView, id);
      if (updatePaymentMethodButton == null) {
        break missingId;
      }

      id = R.id.update_service_button;
      // Last lookup in the order; if it and earlier views are all missing, only the earliest
      // missing one is reported.
      AppCompatTextView updateServiceButton = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceButton == null) {
        break missingId;
      }

      // Runs only when all thirty-five lookups found a view. The MotionLayout cast requires the
      // layout's root to be a MotionLayout. Arguments follow the constructor's parameter order one
      // for one.
      return new FragmentMaintenancePreConfirmationBinding((MotionLayout) rootView,
          appointmentContainer, carIcon, carImageContainer, carInfoContainer, carLabel, carName,
          cardContainer, cardInfoAppointment, containerTermsAndConditions, dateContainer,
          dateWithHour, dividerCarInfo, dividerDateInfo, dividerHubInfo, dividerServiceInfo,
          hubContainer, hubName, maintenancePreConfirmationTitle, maintenancePreConfirmationToolbar,
          paymentConfirmButton, paymentContainer, paymentDetailLabel, paymentMethodLabel,
          serviceContainer, serviceName, servicePaymentDetailButton, slaContainer, slaInfo,
          slaLabel, textViewTermsAndConditions, totalPaymentAmountPreview,
          totalPaymentFreeAmountPreview, totalPaymentPreviewLabel, updatePaymentMethodButton,
          updateServiceButton);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its resource
    // name, so the message identifies the layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException reports a required view that is missing from the inflated layout;
    // callers of inflate and bind receive it directly, since nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
