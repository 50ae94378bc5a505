/*
 * Connects the views of the fragment_predelivery_custom layout to typed final fields. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and pass its root to bind. bind
 * looks up nineteen required views by id under that root in a fixed order and hands them all to
 * the private constructor. If any lookup returns null, bind stops there and throws a
 * NullPointerException naming that view's resource, so an instance exists only when every view is
 * present. The view found under shimmer_view is wrapped in its own ShimmerOptionsDeliveryBinding
 * rather than kept as a plain view.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * Holds one final reference per required view, so code using the layout reads fields instead of
 * searching the hierarchy; every reference is fixed once bind succeeds.
 */
public final class FragmentPredeliveryCustomBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind fills it by casting the view it
   * receives to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerDeadlineDateToDelivery;

  @NonNull
  public final ConstraintLayout containerSelectPlaceToDelivery;

  @NonNull
  public final ConstraintLayout customDeliveryContainer;

  @NonNull
  public final TextInputEditText dateOfDeliveryEditText;

  @NonNull
  public final TextInputLayout dateOfDeliveryInputLayout;

  @NonNull
  public final ImageView deadlineDateImageView;

  @NonNull
  public final AppCompatTextView deadlineDateTextView;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final RecyclerView listDeliveryPlaceOption;

  @NonNull
  public final MaterialCheckBox paymentAfterDeliveryDateCheckbox;

  @NonNull
  public final View preDeliveryCustomDivider;

  @NonNull
  public final NestedScrollView preDeliveryCustomNestedScroll;

  @NonNull
  public final AppCompatTextView selectDayTextView;

  @NonNull
  public final WelrotixButton selectPreDeliveryCustomButton;

  /**
   * Unlike the other fields this is not a view but the binding built over the shimmer_view
   * subtree, so the views inside that subtree are reached through this object.
   */
  @NonNull
  public final ShimmerOptionsDeliveryBinding shimmerView;

  @NonNull
  public final AppCompatTextView subtitleInformationTextView;

  @NonNull
  public final AppCompatTextView titleDeadlineDateTextView;

  @NonNull
  public final AppCompatTextView titleInformationTextView;

  @NonNull
  public final AppCompatTextView titleSelectDeliveryTextView;

  /**
   * Private so instances come only from bind, which has already null-checked every argument; the
   * parameter order must match the call at the end of bind.
   */
  private FragmentPredeliveryCustomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerDeadlineDateToDelivery,
      @NonNull ConstraintLayout containerSelectPlaceToDelivery,
      @NonNull ConstraintLayout customDeliveryContainer,
      @NonNull TextInputEditText dateOfDeliveryEditText,
      @NonNull TextInputLayout dateOfDeliveryInputLayout, @NonNull ImageView deadlineDateImageView,
      @NonNull AppCompatTextView deadlineDateTextView,
      @NonNull WelrotixNavigationAppBar welrotixAppBar, @NonNull RecyclerView listDeliveryPlaceOption,
      @NonNull MaterialCheckBox paymentAfterDeliveryDateCheckbox,
      @NonNull View preDeliveryCustomDivider,
      @NonNull NestedScrollView preDeliveryCustomNestedScroll,
      @NonNull AppCompatTextView selectDayTextView,
      @NonNull WelrotixButton selectPreDeliveryCustomButton,
      @NonNull ShimmerOptionsDeliveryBinding shimmerView,
      @NonNull AppCompatTextView subtitleInformationTextView,
      @NonNull AppCompatTextView titleDeadlineDateTextView,
      @NonNull AppCompatTextView titleInformationTextView,
      @NonNull AppCompatTextView titleSelectDeliveryTextView) {
    this.rootView = rootView;
    this.containerDeadlineDateToDelivery = containerDeadlineDateToDelivery;
    this.containerSelectPlaceToDelivery = containerSelectPlaceToDelivery;
    this.customDeliveryContainer = customDeliveryContainer;
    this.dateOfDeliveryEditText = dateOfDeliveryEditText;
    this.dateOfDeliveryInputLayout = dateOfDeliveryInputLayout;
    this.deadlineDateImageView = deadlineDateImageView;
    this.deadlineDateTextView = deadlineDateTextView;
    this.welrotixAppBar = welrotixAppBar;
    this.listDeliveryPlaceOption = listDeliveryPlaceOption;
    this.paymentAfterDeliveryDateCheckbox = paymentAfterDeliveryDateCheckbox;
    this.preDeliveryCustomDivider = preDeliveryCustomDivider;
    this.preDeliveryCustomNestedScroll = preDeliveryCustomNestedScroll;
    this.selectDayTextView = selectDayTextView;
    this.selectPreDeliveryCustomButton = selectPreDeliveryCustomButton;
    this.shimmerView = shimmerView;
    this.subtitleInformationTextView = subtitleInformationTextView;
    this.titleDeadlineDateTextView = titleDeadlineDateTextView;
    this.titleInformationTextView = titleInformationTextView;
    this.titleSelectDeliveryTextView = titleSelectDeliveryTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the inflater has no container to build layout parameters for the
   * root from.
   */
  @NonNull
  public static FragmentPredeliveryCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPredeliveryCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the parent only supplies layout parameters and the
    // returned view is the layout's own root, which bind needs; with true the inflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.fragment_predelivery_custom, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPredeliveryCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the resource id in id before the lookup, so when a lookup returns null the
    // break leaves the block with id still naming that view and control falls through to the throw
    // below; the first missing view in this order is the one reported.
    missingId: {
      id = R.id.container_deadline_date_to_delivery;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when rootView is not a ViewGroup, which here ends in
      // the exception below.
      ConstraintLayout containerDeadlineDateToDelivery = ViewBindings.findChildViewById(rootView, id);
      if (containerDeadlineDateToDelivery == null) {
        break missingId;
      }

      id = R.id.container_select_place_to_delivery;
      ConstraintLayout containerSelectPlaceToDelivery = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectPlaceToDelivery == null) {
        break missingId;
      }

      id = R.id.custom_delivery_container;
      ConstraintLayout customDeliveryContainer = ViewBindings.findChildViewById(rootView, id);
      if (customDeliveryContainer == null) {
        break missingId;
      }

      id = R.id.date_of_delivery_edit_text;
      TextInputEditText dateOfDeliveryEditText = ViewBindings.findChildViewById(rootView, id);
      if (dateOfDeliveryEditText == null) {
        break missingId;
      }

      id = R.id.date_of_delivery_input_layout;
      TextInputLayout dateOfDeliveryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateOfDeliveryInputLayout == null) {
        break missingId;
      }

      id = R.id.deadline_date_imageView;
      ImageView deadlineDateImageView = ViewBindings.findChildViewById(rootView, id);
      if (deadlineDateImageView == null) {
        break missingId;
      }

      id = R.id.deadline_date_textView;
      AppCompatTextView deadlineDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (deadlineDateTextView == null) {
        break missingId;
      }

      // R.id values are shared by every layout, so this is the same constant the information
      // binding uses; the search is confined to this rootView, so the two layouts do not clash.
      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.list_delivery_place_option;
      RecyclerView listDeliveryPlaceOption = ViewBindings.findChildViewById(rootView, id);
      if (listDeliveryPlaceOption == null) {
        break missingId;
      }

      id = R.id.payment_after_delivery_date_checkbox;
      MaterialCheckBox paymentAfterDeliveryDateCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (paymentAfterDeliveryDateCheckbox == null) {
        break missingId;
      }

      id = R.id.pre_delivery_custom_divider;
      View preDeliveryCustomDivider = ViewBindings.findChildViewById(rootView, id);
      if (preDeliveryCustomDivider == null) {
        break missingId;
      }

      id = R.id.pre_delivery_custom_nested_scroll;
      NestedScrollView preDeliveryCustomNestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (preDeliveryCustomNestedScroll == null) {
        break missingId;
      }

      id = R.id.select_day_textView;
      AppCompatTextView selectDayTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectDayTextView == null) {
        break missingId;
      }

      id = R.id.select_pre_delivery_custom_button;
      WelrotixButton selectPreDeliveryCustomButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPreDeliveryCustomButton == null) {
        break missingId;
      }

      id = R.id.shimmer_view;
      // Found as a plain View because only its nested binding is stored; the null check must come
      // first so a missing view is reported by name here.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Wraps the found view in its own binding, whose checks on the views inside it run here,
      // before the remaining lookups of this method.
      ShimmerOptionsDeliveryBinding binding_shimmerView = ShimmerOptionsDeliveryBinding.bind(shimmerView);

      id = R.id.subtitle_information_textView;
      AppCompatTextView subtitleInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleInformationTextView == null) {
        break missingId;
      }

      id = R.id.title_deadline_date_textView;
      AppCompatTextView titleDeadlineDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleDeadlineDateTextView == null) {
        break missingId;
      }

      id = R.id.title_information_textView;
      AppCompatTextView titleInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleInformationTextView == null) {
        break missingId;
      }

      id = R.id.title_select_delivery_textView;
      AppCompatTextView titleSelectDeliveryTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleSelectDeliveryTextView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is another kind of view, after every child was already
      // found.
      return new FragmentPredeliveryCustomBinding((ConstraintLayout) rootView,
          containerDeadlineDateToDelivery, containerSelectPlaceToDelivery, customDeliveryContainer,
          dateOfDeliveryEditText, dateOfDeliveryInputLayout, deadlineDateImageView,
          deadlineDateTextView, welrotixAppBar, listDeliveryPlaceOption, paymentAfterDeliveryDateCheckbox,
          preDeliveryCustomDivider, preDeliveryCustomNestedScroll, selectDayTextView,
          selectPreDeliveryCustomButton, binding_shimmerView, subtitleInformationTextView,
          titleDeadlineDateTextView, titleInformationTextView, titleSelectDeliveryTextView);
    }
    // getResourceName gives the package:type/entry form, so if the layout lacked
    // date_of_delivery_edit_text the first three lookups pass, id stops at that view, and the
    // message ends in id/date_of_delivery_edit_text after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
