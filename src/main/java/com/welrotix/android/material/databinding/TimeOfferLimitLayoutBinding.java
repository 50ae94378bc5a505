/*
 * Binds the views of the time-limited-offer layout into one object with typed, non-null fields.
 * Either inflate overload inflates R.layout.time_offer_limit_layout and hands the new root to
 * bind. bind looks up one progress bar and six text views by id and builds the binding only once
 * all seven are found. The root must be a ConstraintLayout because bind casts it, and the binding
 * keeps nothing but these view references.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class TimeOfferLimitLayoutBinding implements ViewBinding {
  /**
   * The layout root that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar timeLimitOfferBar;

  @NonNull
  public final AppCompatTextView timeLimitOfferLegend;

  @NonNull
  public final AppCompatTextView timeLimitOfferPreviousPrice;

  @NonNull
  public final AppCompatTextView timeLimitOfferPriceSymbol;

  @NonNull
  public final AppCompatTextView timeLimitOfferRemain;

  @NonNull
  public final AppCompatTextView timeLimitOfferTimer;

  @NonNull
  public final AppCompatTextView timeLimitOfferTitle;

  private TimeOfferLimitLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar timeLimitOfferBar, @NonNull AppCompatTextView timeLimitOfferLegend,
      @NonNull AppCompatTextView timeLimitOfferPreviousPrice,
      @NonNull AppCompatTextView timeLimitOfferPriceSymbol,
      @NonNull AppCompatTextView timeLimitOfferRemain,
      @NonNull AppCompatTextView timeLimitOfferTimer, @NonNull AppCompatTextView timeLimitOfferTitle) {
    this.rootView = rootView;
    this.timeLimitOfferBar = timeLimitOfferBar;
    this.timeLimitOfferLegend = timeLimitOfferLegend;
    this.timeLimitOfferPreviousPrice = timeLimitOfferPreviousPrice;
    this.timeLimitOfferPriceSymbol = timeLimitOfferPriceSymbol;
    this.timeLimitOfferRemain = timeLimitOfferRemain;
    this.timeLimitOfferTimer = timeLimitOfferTimer;
    this.timeLimitOfferTitle = timeLimitOfferTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeOfferLimitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means no parent layout params are applied and the root stays
    // unattached until the caller adds getRoot to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeOfferLimitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attach is false
    // so inflate returns the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.time_offer_limit_layout, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child only after inflation, so attachToParent true
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeOfferLimitLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Example: if timeLimitOfferRemain is absent, the first four lookups succeed, the break fires
    // with id = R.id.timeLimitOfferRemain, and the timer and title are never searched.
    missingId: {
      id = R.id.timeLimitOfferBar;
      ProgressBar timeLimitOfferBar = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferBar == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferLegend;
      AppCompatTextView timeLimitOfferLegend = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferLegend == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferPreviousPrice;
      AppCompatTextView timeLimitOfferPreviousPrice = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferPreviousPrice == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferPriceSymbol;
      AppCompatTextView timeLimitOfferPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferPriceSymbol == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferRemain;
      AppCompatTextView timeLimitOfferRemain = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferRemain == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferTimer;
      AppCompatTextView timeLimitOfferTimer = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferTimer == null) {
        break missingId;
      }

      id = R.id.timeLimitOfferTitle;
      AppCompatTextView timeLimitOfferTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeLimitOfferTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new TimeOfferLimitLayoutBinding((ConstraintLayout) rootView, timeLimitOfferBar,
          timeLimitOfferLegend, timeLimitOfferPreviousPrice, timeLimitOfferPriceSymbol,
          timeLimitOfferRemain, timeLimitOfferTimer, timeLimitOfferTitle);
    }
    // getResourceName turns the int id into its full name, of the form package:type/entry, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
