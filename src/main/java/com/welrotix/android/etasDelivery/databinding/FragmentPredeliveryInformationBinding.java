/*
 * Connects the fourteen required views of the fragment_predelivery_information layout, including
 * two radio groups with yes and no radio buttons and an input layout with an AutoCompleteTextView,
 * to typed final fields. The inflate overloads inflate the layout, optionally attach it, and pass
 * the root to bind, which checks each id in a fixed order and either builds the holder through the
 * private constructor or throws a NullPointerException naming the first missing view.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.radioButton.NpsWelrotixRadioButton;
import com.welrotix.android.material.components.radioButton.NpsWelrotixRadioGroup;

/**
 * The radio groups and the yes and no radio buttons are separate fields, so code can work with a
 * whole group or with one button directly.
 */
public final class FragmentPredeliveryInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled from the view given to bind after it is cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixButton continueInformationButton;

  @NonNull
  public final TextView descriptionInformationLabel;

  @NonNull
  public final NpsWelrotixRadioGroup isFinancingRadioGroupButton;

  @NonNull
  public final TextView isFinancingTextView;

  @NonNull
  public final NpsWelrotixRadioGroup isTradeInRadioGroupButton;

  @NonNull
  public final TextView isTradeInTextView;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final NpsWelrotixRadioButton noIsFinancingRadioButton;

  @NonNull
  public final NpsWelrotixRadioButton noIsTradeInRadioButton;

  @NonNull
  public final WelrotixInputLayout placeToDeliveryInputLayout;

  @NonNull
  public final AutoCompleteTextView placeToDeliverySpinner;

  @NonNull
  public final TextView titleInformationTextView;

  @NonNull
  public final NpsWelrotixRadioButton yesIsFinancingRadioButton;

  @NonNull
  public final NpsWelrotixRadioButton yesIsTradeInRadioButton;

  private FragmentPredeliveryInformationBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixButton continueInformationButton,
      @NonNull TextView descriptionInformationLabel,
      @NonNull NpsWelrotixRadioGroup isFinancingRadioGroupButton,
      @NonNull TextView isFinancingTextView,
      @NonNull NpsWelrotixRadioGroup isTradeInRadioGroupButton, @NonNull TextView isTradeInTextView,
      @NonNull WelrotixNavigationAppBar welrotixAppBar,
      @NonNull NpsWelrotixRadioButton noIsFinancingRadioButton,
      @NonNull NpsWelrotixRadioButton noIsTradeInRadioButton,
      @NonNull WelrotixInputLayout placeToDeliveryInputLayout,
      @NonNull AutoCompleteTextView placeToDeliverySpinner,
      @NonNull TextView titleInformationTextView,
      @NonNull NpsWelrotixRadioButton yesIsFinancingRadioButton,
      @NonNull NpsWelrotixRadioButton yesIsTradeInRadioButton) {
    this.rootView = rootView;
    this.continueInformationButton = continueInformationButton;
    this.descriptionInformationLabel = descriptionInformationLabel;
    this.isFinancingRadioGroupButton = isFinancingRadioGroupButton;
    this.isFinancingTextView = isFinancingTextView;
    this.isTradeInRadioGroupButton = isTradeInRadioGroupButton;
    this.isTradeInTextView = isTradeInTextView;
    this.welrotixAppBar = welrotixAppBar;
    this.noIsFinancingRadioButton = noIsFinancingRadioButton;
    this.noIsTradeInRadioButton = noIsTradeInRadioButton;
    this.placeToDeliveryInputLayout = placeToDeliveryInputLayout;
    this.placeToDeliverySpinner = placeToDeliverySpinner;
    this.titleInformationTextView = titleInformationTextView;
    this.yesIsFinancingRadioButton = yesIsFinancingRadioButton;
    this.yesIsTradeInRadioButton = yesIsTradeInRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static FragmentPredeliveryInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPredeliveryInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters, because the inflater is never asked to attach;
    // root is therefore always the layout's own root, as bind expects. Setting attachToParent with
    // a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_predelivery_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a ConstraintLayout with all fourteen ids among its descendants;
   * otherwise it throws instead of returning a partly filled holder.
   */
  @NonNull
  public static FragmentPredeliveryInformationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a null result the break carries the failing id out
    // of the block to the throw; lookups run in this fixed order and stop at the first miss.
    missingId: {
      id = R.id.continue_information_button;
      // findChildViewById does not match rootView's own id, only views beneath it.
      WelrotixButton continueInformationButton = ViewBindings.findChildViewById(rootView, id);
      if (continueInformationButton == null) {
        break missingId;
      }

      id = R.id.description_information_label;
      TextView descriptionInformationLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInformationLabel == null) {
        break missingId;
      }

      id = R.id.is_financing_radio_group_button;
      NpsWelrotixRadioGroup isFinancingRadioGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (isFinancingRadioGroupButton == null) {
        break missingId;
      }

      id = R.id.is_financing_textView;
      TextView isFinancingTextView = ViewBindings.findChildViewById(rootView, id);
      if (isFinancingTextView == null) {
        break missingId;
      }

      id = R.id.is_trade_in_radio_group_button;
      NpsWelrotixRadioGroup isTradeInRadioGroupButton = ViewBindings.findChildViewById(rootView, id);
      if (isTradeInRadioGroupButton == null) {
        break missingId;
      }

      id = R.id.is_trade_in_textView;
      TextView isTradeInTextView = ViewBindings.findChildViewById(rootView, id);
      if (isTradeInTextView == null) {
        break missingId;
      }

      // Same id constant as in the custom binding, since R.id is shared across layouts; the lookup
      // is scoped to this rootView.
      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.no_is_financing_radio_button;
      NpsWelrotixRadioButton noIsFinancingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (noIsFinancingRadioButton == null) {
        break missingId;
      }

      id = R.id.no_is_trade_in_radio_button;
      NpsWelrotixRadioButton noIsTradeInRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (noIsTradeInRadioButton == null) {
        break missingId;
      }

      id = R.id.place_to_delivery_input_layout;
      WelrotixInputLayout placeToDeliveryInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (placeToDeliveryInputLayout == null) {
        break missingId;
      }

      id = R.id.place_to_delivery_spinner;
      // Assigned with its declared type; a view of another class under this id fails with
      // ClassCastException at this assignment rather than giving null.
      AutoCompleteTextView placeToDeliverySpinner = ViewBindings.findChildViewById(rootView, id);
      if (placeToDeliverySpinner == null) {
        break missingId;
      }

      id = R.id.title_information_textView;
      TextView titleInformationTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleInformationTextView == null) {
        break missingId;
      }

      id = R.id.yes_is_financing_radio_button;
      NpsWelrotixRadioButton yesIsFinancingRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yesIsFinancingRadioButton == null) {
        break missingId;
      }

      id = R.id.yes_is_trade_in_radio_button;
      NpsWelrotixRadioButton yesIsTradeInRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yesIsTradeInRadioButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast of rootView happens last,
      // after the children are known to exist.
      return new FragmentPredeliveryInformationBinding((ConstraintLayout) rootView,
          continueInformationButton, descriptionInformationLabel, isFinancingRadioGroupButton,
          isFinancingTextView, isTradeInRadioGroupButton, isTradeInTextView, welrotixAppBar,
          noIsFinancingRadioButton, noIsTradeInRadioButton, placeToDeliveryInputLayout,
          placeToDeliverySpinner, titleInformationTextView, yesIsFinancingRadioButton,
          yesIsTradeInRadioButton);
    }
    // For example, if yes_is_trade_in_radio_button were absent, the thirteen lookups before it
    // pass, id holds its constant, and the message ends with id/yes_is_trade_in_radio_button after
    // the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
