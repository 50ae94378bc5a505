/*
 * Binds a layout whose root is a ConstraintLayout holding an app bar, a toolbar, an info card,
 * header and value texts for a date, an hour and a place, a reschedule button, a help button and
 * option texts. The inflate overloads create the views and delegate to bind, which looks up all
 * fifteen children by id one after another. bind builds the binding only when every lookup
 * succeeds; the first absent view stops the sequence and is reported by resource name in a
 * NullPointerException.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class FragmentKnowTheCarTradeInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as TextView, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView appointmentLocationButton;

  /**
   * A plain Button, while helpTextButton is a MaterialButton; each lookup expects the type
   * declared for its field.
   */
  @NonNull
  public final Button buttonReschedule;

  @NonNull
  public final TextView cardInfoTitle;

  @NonNull
  public final MaterialCardView cardViewInfo;

  /**
   * The three header texts are looked up before the three value texts, so a layout missing both a
   * header and a value text reports the header.
   */
  @NonNull
  public final AppCompatTextView headerDate;

  @NonNull
  public final AppCompatTextView headerHour;

  @NonNull
  public final AppCompatTextView headerPlace;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final AppCompatTextView textDate;

  @NonNull
  public final AppCompatTextView textHour;

  @NonNull
  public final AppCompatTextView textPlace;

  /**
   * Last in lookup order, so it is reported missing only when all fourteen other children were
   * found.
   */
  @NonNull
  public final MaterialToolbar toolbarWelrotix;

  /**
   * Private; its only caller is bind, which passes the views in the same order the fields are
   * declared.
   */
  private FragmentKnowTheCarTradeInBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView appointmentLocationButton,
      @NonNull Button buttonReschedule, @NonNull TextView cardInfoTitle,
      @NonNull MaterialCardView cardViewInfo, @NonNull AppCompatTextView headerDate,
      @NonNull AppCompatTextView headerHour, @NonNull AppCompatTextView headerPlace,
      @NonNull MaterialButton helpTextButton, @NonNull TextView option1Text,
      @NonNull TextView optionsTitle, @NonNull AppCompatTextView textDate,
      @NonNull AppCompatTextView textHour, @NonNull AppCompatTextView textPlace,
      @NonNull MaterialToolbar toolbarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appointmentLocationButton = appointmentLocationButton;
    this.buttonReschedule = buttonReschedule;
    this.cardInfoTitle = cardInfoTitle;
    this.cardViewInfo = cardViewInfo;
    this.headerDate = headerDate;
    this.headerHour = headerHour;
    this.headerPlace = headerPlace;
    this.helpTextButton = helpTextButton;
    this.option1Text = option1Text;
    this.optionsTitle = optionsTitle;
    this.textDate = textDate;
    this.textHour = textHour;
    this.textPlace = textPlace;
    this.toolbarWelrotix = toolbarWelrotix;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnowTheCarTradeInBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so attachment cannot be requested through this overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnowTheCarTradeInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given; the parent only shapes layout
    // params, and addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_know_the_car_trade_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnowTheCarTradeInBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each step stores the id first and then looks it up, so the id variable always matches the
      // lookup that just ran and the failure branch can name it; for example, a layout lacking
      // buttonReschedule gets past appBar and appointmentLocationButton and exits with id equal to
      // R.id.buttonReschedule.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appointmentLocationButton;
      TextView appointmentLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (appointmentLocationButton == null) {
        break missingId;
      }

      id = R.id.buttonReschedule;
      Button buttonReschedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonReschedule == null) {
        break missingId;
      }

      id = R.id.cardInfoTitle;
      TextView cardInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoTitle == null) {
        break missingId;
      }

      id = R.id.cardViewInfo;
      MaterialCardView cardViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardViewInfo == null) {
        break missingId;
      }

      id = R.id.headerDate;
      AppCompatTextView headerDate = ViewBindings.findChildViewById(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      id = R.id.headerHour;
      AppCompatTextView headerHour = ViewBindings.findChildViewById(rootView, id);
      if (headerHour == null) {
        break missingId;
      }

      id = R.id.headerPlace;
      AppCompatTextView headerPlace = ViewBindings.findChildViewById(rootView, id);
      if (headerPlace == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.option1Text;
      TextView option1Text = ViewBindings.findChildViewById(rootView, id);
      if (option1Text == null) {
        break missingId;
      }

      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.textDate;
      AppCompatTextView textDate = ViewBindings.findChildViewById(rootView, id);
      if (textDate == null) {
        break missingId;
      }

      id = R.id.textHour;
      AppCompatTextView textHour = ViewBindings.findChildViewById(rootView, id);
      if (textHour == null) {
        break missingId;
      }

      id = R.id.textPlace;
      AppCompatTextView textPlace = ViewBindings.findChildViewById(rootView, id);
      if (textPlace == null) {
        break missingId;
      }

      id = R.id.toolbarWelrotix;
      MaterialToolbar toolbarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWelrotix == null) {
        break missingId;
      }

      // All fifteen children were found; the cast to ConstraintLayout throws ClassCastException if
      // bind was handed a different root view type.
      return new FragmentKnowTheCarTradeInBinding((ConstraintLayout) rootView, appBar,
          appointmentLocationButton, buttonReschedule, cardInfoTitle, cardViewInfo, headerDate,
          headerHour, headerPlace, helpTextButton, option1Text, optionsTitle, textDate, textHour,
          textPlace, toolbarWelrotix);
    }
    // Reachable only through a break, since a full pass returns above; getResourceName turns the
    // numeric id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
