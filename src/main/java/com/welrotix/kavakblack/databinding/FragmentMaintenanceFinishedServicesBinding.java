/*
 * Wraps the fragment_maintenance_finished_services layout in an object that holds typed references
 * to its root ConstraintLayout and 32 descendant views, so callers can reach them without
 * repeating lookups. Both inflate overloads build the layout from the resource and pass its root
 * to bind. bind finds each view by id and creates the object through the private constructor. bind
 * is the only place an instance is created, and it either returns a binding with every field
 * non-null or throws naming the first view it could not find. The object keeps no state beyond
 * these final references.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.expandcollpaseview.ExpandCollapseView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * Each public field below points to a view inside the same root, and the class is final with no
 * setters, so the set of references is fixed once bind returns.
 */
public final class FragmentMaintenanceFinishedServicesBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout there and returned by getRoot, so
   * the layout's outermost element must be a ConstraintLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout additionalServiceContainerBasePrice;

  @NonNull
  public final AppCompatTextView additionalServicePriceOutputText;

  @NonNull
  public final AppCompatTextView appointmentIdLabel;

  @NonNull
  public final AppCompatTextView contactSupportButton;

  @NonNull
  public final ScrollView container;

  @NonNull
  public final LinearLayoutCompat containerDateDetails;

  @NonNull
  public final ConstraintLayout containerWelrotixDiscountPrice;

  @NonNull
  public final ConstraintLayout containerPackagePrice;

  @NonNull
  public final ConstraintLayout containerPaymentDetails;

  @NonNull
  public final ConstraintLayout containerPaymentExpandableDetails;

  @NonNull
  public final LinearLayoutCompat containerServiceDetails;

  @NonNull
  public final ConstraintLayout containerTermsAndConfirmationButton;

  @NonNull
  public final ConstraintLayout containerTotalPayment;

  @NonNull
  public final ConstraintLayout containerTotalServicePrice;

  /**
   * These are two views of the same type held in separate fields, and only their ids tell them
   * apart, so each must keep its own id in the layout for bind to fill both.
   */
  @NonNull
  public final ExpandCollapseView detailExpandable;

  @NonNull
  public final ExpandCollapseView detailExpandable2;

  @NonNull
  public final AppCompatImageView ivPaymentMethodIcon;

  @NonNull
  public final WelrotixNavigationAppBar maintenanceFinishedToolbar;

  @NonNull
  public final AppCompatTextView packagePriceOutputText;

  @NonNull
  public final ConstraintLayout paymentMethodContainer;

  @NonNull
  public final Button repeatMaintenanceBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView tvWelrotixDiscountName;

  @NonNull
  public final AppCompatTextView tvWelrotixDiscountPrice;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPreconfirmationTitle;

  @NonNull
  public final AppCompatTextView tvServiceInfoName;

  @NonNull
  public final AppCompatTextView tvTotalPaymentName;

  @NonNull
  public final AppCompatTextView tvTotalPaymentPrice;

  @NonNull
  public final AppCompatTextView tvTotalServiceName;

  @NonNull
  public final AppCompatTextView tvTotalServicePrice;

  @NonNull
  public final AppCompatTextView tvTransferName;

  /**
   * The constructor is private, so bind is the only way to create a binding; the parameters follow
   * field order and bind must pass arguments in that same order, since many share a type and a
   * swap would still compile.
   */
  private FragmentMaintenanceFinishedServicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout additionalServiceContainerBasePrice,
      @NonNull AppCompatTextView additionalServicePriceOutputText,
      @NonNull AppCompatTextView appointmentIdLabel, @NonNull AppCompatTextView contactSupportButton,
      @NonNull ScrollView container, @NonNull LinearLayoutCompat containerDateDetails,
      @NonNull ConstraintLayout containerWelrotixDiscountPrice,
      @NonNull ConstraintLayout containerPackagePrice,
      @NonNull ConstraintLayout containerPaymentDetails,
      @NonNull ConstraintLayout containerPaymentExpandableDetails,
      @NonNull LinearLayoutCompat containerServiceDetails,
      @NonNull ConstraintLayout containerTermsAndConfirmationButton,
      @NonNull ConstraintLayout containerTotalPayment,
      @NonNull ConstraintLayout containerTotalServicePrice,
      @NonNull ExpandCollapseView detailExpandable, @NonNull ExpandCollapseView detailExpandable2,
      @NonNull AppCompatImageView ivPaymentMethodIcon,
      @NonNull WelrotixNavigationAppBar maintenanceFinishedToolbar,
      @NonNull AppCompatTextView packagePriceOutputText,
      @NonNull ConstraintLayout paymentMethodContainer, @NonNull Button repeatMaintenanceBtn,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull AppCompatTextView tvWelrotixDiscountName,
      @NonNull AppCompatTextView tvWelrotixDiscountPrice, @NonNull AppCompatTextView tvPaymentMethod,
      @NonNull AppCompatTextView tvPreconfirmationTitle, @NonNull AppCompatTextView tvServiceInfoName,
      @NonNull AppCompatTextView tvTotalPaymentName, @NonNull AppCompatTextView tvTotalPaymentPrice,
      @NonNull AppCompatTextView tvTotalServiceName, @NonNull AppCompatTextView tvTotalServicePrice,
      @NonNull AppCompatTextView tvTransferName) {
    this.rootView = rootView;
    this.additionalServiceContainerBasePrice = additionalServiceContainerBasePrice;
    this.additionalServicePriceOutputText = additionalServicePriceOutputText;
    this.appointmentIdLabel = appointmentIdLabel;
    this.contactSupportButton = contactSupportButton;
    this.container = container;
    this.containerDateDetails = containerDateDetails;
    this.containerWelrotixDiscountPrice = containerWelrotixDiscountPrice;
    this.containerPackagePrice = containerPackagePrice;
    this.containerPaymentDetails = containerPaymentDetails;
    this.containerPaymentExpandableDetails = containerPaymentExpandableDetails;
    this.containerServiceDetails = containerServiceDetails;
    this.containerTermsAndConfirmationButton = containerTermsAndConfirmationButton;
    this.containerTotalPayment = containerTotalPayment;
    this.containerTotalServicePrice = containerTotalServicePrice;
    this.detailExpandable = detailExpandable;
    this.detailExpandable2 = detailExpandable2;
    this.ivPaymentMethodIcon = ivPaymentMethodIcon;
    this.maintenanceFinishedToolbar = maintenanceFinishedToolbar;
    this.packagePriceOutputText = packagePriceOutputText;
    this.paymentMethodContainer = paymentMethodContainer;
    this.repeatMaintenanceBtn = repeatMaintenanceBtn;
    this.shimmerView = shimmerView;
    this.tvWelrotixDiscountName = tvWelrotixDiscountName;
    this.tvWelrotixDiscountPrice = tvWelrotixDiscountPrice;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPreconfirmationTitle = tvPreconfirmationTitle;
    this.tvServiceInfoName = tvServiceInfoName;
    this.tvTotalPaymentName = tvTotalPaymentName;
    this.tvTotalPaymentPrice = tvTotalPaymentPrice;
    this.tvTotalServiceName = tvTotalServiceName;
    this.tvTotalServicePrice = tvTotalServicePrice;
    this.tvTransferName = tvTransferName;
  }

  /**
   * Returns the same view given to bind, typed as ConstraintLayout to narrow the View return type
   * declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater does not turn the
   * root's layout attributes into layout params, so they only take effect through whatever parent
   * later adds the view.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is called
   * on it directly.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater create layout params suited to parent
    // while still returning the layout's own root instead of parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_maintenance_finished_services, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, has the same effect as inflating with attach set to true,
      // but root still points at the layout root.
      parent.addView(root);
    }
    // Views are checked only after any attachment, so a missing view throws with root already
    // added to parent.
    return bind(root);
  }

  /**
   * Example: if every id resolves except tvTransferName, all 31 earlier lookups succeed, the last
   * check breaks out, id still holds R.id.tvTransferName, and the message ends with that view's
   * full resource name in package:id/tvTransferName form.
   */
  @NonNull
  public static FragmentMaintenanceFinishedServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one breaks out
    // of the block so its resource name can be reported.
    int id;
    // id is declared outside the labelled block so the value from the failing step survives the
    // break and reaches getResourceName below.
    missingId: {
      // Lookup order decides which view is reported when several are missing: only the first in
      // this sequence is named, and the ones after it are never checked.
      id = R.id.additionalServiceContainerBasePrice;
      // findChildViewById returns null when no descendant has the id; a view that has the id but
      // another type is not null, so the assignment throws ClassCastException instead of taking
      // the missing-id path.
      ConstraintLayout additionalServiceContainerBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (additionalServiceContainerBasePrice == null) {
        break missingId;
      }

      id = R.id.additionalServicePriceOutputText;
      AppCompatTextView additionalServicePriceOutputText = ViewBindings.findChildViewById(rootView, id);
      if (additionalServicePriceOutputText == null) {
        break missingId;
      }

      id = R.id.appointmentIdLabel;
      AppCompatTextView appointmentIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (appointmentIdLabel == null) {
        break missingId;
      }

      id = R.id.contactSupportButton;
      AppCompatTextView contactSupportButton = ViewBindings.findChildViewById(rootView, id);
      if (contactSupportButton == null) {
        break missingId;
      }

      // The ScrollView is searched for below the root rather than taken from it, so it must be a
      // descendant and cannot be the root itself.
      id = R.id.container;
      ScrollView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerDateDetails;
      LinearLayoutCompat containerDateDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerDateDetails == null) {
        break missingId;
      }

      id = R.id.containerWelrotixDiscountPrice;
      ConstraintLayout containerWelrotixDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (containerWelrotixDiscountPrice == null) {
        break missingId;
      }

      id = R.id.containerPackagePrice;
      ConstraintLayout containerPackagePrice = ViewBindings.findChildViewById(rootView, id);
      if (containerPackagePrice == null) {
        break missingId;
      }

      id = R.id.containerPaymentDetails;
      ConstraintLayout containerPaymentDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerPaymentDetails == null) {
        break missingId;
      }

      id = R.id.containerPaymentExpandableDetails;
      ConstraintLayout containerPaymentExpandableDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerPaymentExpandableDetails == null) {
        break missingId;
      }

      id = R.id.containerServiceDetails;
      LinearLayoutCompat containerServiceDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerServiceDetails == null) {
        break missingId;
      }

      id = R.id.containerTermsAndConfirmationButton;
      ConstraintLayout containerTermsAndConfirmationButton = ViewBindings.findChildViewById(rootView, id);
      if (containerTermsAndConfirmationButton == null) {
        break missingId;
      }

      id = R.id.containerTotalPayment;
      ConstraintLayout containerTotalPayment = ViewBindings.findChildViewById(rootView, id);
      if (containerTotalPayment == null) {
        break missingId;
      }

      id = R.id.containerTotalServicePrice;
      ConstraintLayout containerTotalServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (containerTotalServicePrice == null) {
        break missingId;
      }

      id = R.id.detailExpandable;
      ExpandCollapseView detailExpandable = ViewBindings.findChildViewById(rootView, id);
      if (detailExpandable == null) {
        break missingId;
      }

      id = R.id.detailExpandable2;
      ExpandCollapseView detailExpandable2 = ViewBindings.findChildViewById(rootView, id);
      if (detailExpandable2 == null) {
        break missingId;
      }

      id = R.id.ivPaymentMethodIcon;
      AppCompatImageView ivPaymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.maintenanceFinishedToolbar;
      WelrotixNavigationAppBar maintenanceFinishedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (maintenanceFinishedToolbar == null) {
        break missingId;
      }

      id = R.id.packagePriceOutputText;
      AppCompatTextView packagePriceOutputText = ViewBindings.findChildViewById(rootView, id);
      if (packagePriceOutputText == null) {
        break missingId;
      }

      id = R.id.paymentMethodContainer;
      ConstraintLayout paymentMethodContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodContainer == null) {
        break missingId;
      }

      // Typed as Button, so the element with this id must be a Button or a subclass of it; a view
      // of an unrelated type with the same id fails the cast.
      id = R.id.repeatMaintenanceBtn;
      Button repeatMaintenanceBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatMaintenanceBtn == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tvWelrotixDiscountName;
      AppCompatTextView tvWelrotixDiscountName = ViewBindings.findChildViewById(rootView, id);
      if (tvWelrotixDiscountName == null) {
        break missingId;
      }

      id = R.id.tvWelrotixDiscountPrice;
      AppCompatTextView tvWelrotixDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvWelrotixDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvPreconfirmationTitle;
      AppCompatTextView tvPreconfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPreconfirmationTitle == null) {
        break missingId;
      }

      id = R.id.tvServiceInfoName;
      AppCompatTextView tvServiceInfoName = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceInfoName == null) {
        break missingId;
      }

      id = R.id.tvTotalPaymentName;
      AppCompatTextView tvTotalPaymentName = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentName == null) {
        break missingId;
      }

      id = R.id.tvTotalPaymentPrice;
      AppCompatTextView tvTotalPaymentPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPaymentPrice == null) {
        break missingId;
      }

      id = R.id.tvTotalServiceName;
      AppCompatTextView tvTotalServiceName = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalServiceName == null) {
        break missingId;
      }

      id = R.id.tvTotalServicePrice;
      AppCompatTextView tvTotalServicePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalServicePrice == null) {
        break missingId;
      }

      id = R.id.tvTransferName;
      AppCompatTextView tvTransferName = ViewBindings.findChildViewById(rootView, id);
      if (tvTransferName == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the root is cast here, so a root of another type
      // fails after all children were already found.
      return new FragmentMaintenanceFinishedServicesBinding((ConstraintLayout) rootView,
          additionalServiceContainerBasePrice, additionalServicePriceOutputText,
          appointmentIdLabel, contactSupportButton, container, containerDateDetails,
          containerWelrotixDiscountPrice, containerPackagePrice, containerPaymentDetails,
          containerPaymentExpandableDetails, containerServiceDetails,
          containerTermsAndConfirmationButton, containerTotalPayment, containerTotalServicePrice,
          detailExpandable, detailExpandable2, ivPaymentMethodIcon, maintenanceFinishedToolbar,
          packagePriceOutputText, paymentMethodContainer, repeatMaintenanceBtn, shimmerView,
          tvWelrotixDiscountName, tvWelrotixDiscountPrice, tvPaymentMethod, tvPreconfirmationTitle,
          tvServiceInfoName, tvTotalPaymentName, tvTotalPaymentPrice, tvTotalServiceName,
          tvTotalServicePrice, tvTransferName);
    }
    // Reached only through a break, so id is the id of the first view not found; getResourceName
    // turns it into the package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null because the method promises a non-null binding; callers
    // receive an unchecked NullPointerException, not a checked error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
