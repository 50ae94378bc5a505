/*
 * Wraps one inflated package-card layout and exposes its required child views as final fields, so
 * callers read them without repeated lookups. Either inflate overload inflates the layout and
 * hands the root to bind, which looks up each child by resource id in a fixed order. bind calls
 * the private constructor only when every lookup succeeds, so every field of a built instance is
 * non-null. The first lookup that comes back null ends the search and becomes a
 * NullPointerException naming that view's resource.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

/**
 * Every reference is final and assigned once, so a binding stays tied to the view tree it was
 * built from.
 */
public final class FragmentItemPackageBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ConstraintLayout containerServices;

  @NonNull
  public final ConstraintLayout containerVisiblePackageInfo;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discountMotive;

  /**
   * Declared as plain View, so whatever view class carries this id in the layout passes the
   * lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView legend;

  @NonNull
  public final LinearLayout listServices;

  /**
   * Same object as the root: bind takes it from the root cast rather than from an id lookup, so it
   * never appears in the missing-view report.
   */
  @NonNull
  public final MaterialCardView mainContainer;

  @NonNull
  public final AppCompatTextView packageName;

  @NonNull
  public final AppCompatTextView pricePackage;

  @NonNull
  public final AppCompatTextView priceSignal;

  @NonNull
  public final AppCompatTextView realPricePackage;

  @NonNull
  public final Button selectPackageButton;

  /**
   * Private, so the only way to get an instance is through bind, after all lookups have succeeded.
   */
  private FragmentItemPackageBinding(@NonNull MaterialCardView rootView,
      @NonNull ConstraintLayout containerServices,
      @NonNull ConstraintLayout containerVisiblePackageInfo, @NonNull AppCompatTextView discount,
      @NonNull AppCompatTextView discountMotive, @NonNull View divider,
      @NonNull AppCompatTextView legend, @NonNull LinearLayout listServices,
      @NonNull MaterialCardView mainContainer, @NonNull AppCompatTextView packageName,
      @NonNull AppCompatTextView pricePackage, @NonNull AppCompatTextView priceSignal,
      @NonNull AppCompatTextView realPricePackage, @NonNull Button selectPackageButton) {
    this.rootView = rootView;
    this.containerServices = containerServices;
    this.containerVisiblePackageInfo = containerVisiblePackageInfo;
    this.discount = discount;
    this.discountMotive = discountMotive;
    this.divider = divider;
    this.legend = legend;
    this.listServices = listServices;
    this.mainContainer = mainContainer;
    this.packageName = packageName;
    this.pricePackage = pricePackage;
    this.priceSignal = priceSignal;
    this.realPricePackage = realPricePackage;
    this.selectPackageButton = selectPackageButton;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params derived from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params, then
    // adds the root itself when asked; attachToParent true with a null parent fails with a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_item_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemPackageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on failure the variable still holds the id of the
      // view that was not found; for example, if discount is absent, both containers are found, id
      // becomes R.id.discount and the break reports that name.
      id = R.id.containerServices;
      ConstraintLayout containerServices = ViewBindings.findChildViewById(rootView, id);
      if (containerServices == null) {
        break missingId;
      }

      id = R.id.containerVisiblePackageInfo;
      ConstraintLayout containerVisiblePackageInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerVisiblePackageInfo == null) {
        break missingId;
      }

      id = R.id.discount;
      AppCompatTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = R.id.discountMotive;
      AppCompatTextView discountMotive = ViewBindings.findChildViewById(rootView, id);
      if (discountMotive == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.legend;
      AppCompatTextView legend = ViewBindings.findChildViewById(rootView, id);
      if (legend == null) {
        break missingId;
      }

      id = R.id.listServices;
      LinearLayout listServices = ViewBindings.findChildViewById(rootView, id);
      if (listServices == null) {
        break missingId;
      }

      // The root itself is the card; this cast throws ClassCastException if bind is given a view
      // that is not a MaterialCardView.
      MaterialCardView mainContainer = (MaterialCardView) rootView;

      id = R.id.packageName;
      AppCompatTextView packageName = ViewBindings.findChildViewById(rootView, id);
      if (packageName == null) {
        break missingId;
      }

      id = R.id.pricePackage;
      AppCompatTextView pricePackage = ViewBindings.findChildViewById(rootView, id);
      if (pricePackage == null) {
        break missingId;
      }

      id = R.id.priceSignal;
      AppCompatTextView priceSignal = ViewBindings.findChildViewById(rootView, id);
      if (priceSignal == null) {
        break missingId;
      }

      id = R.id.realPricePackage;
      AppCompatTextView realPricePackage = ViewBindings.findChildViewById(rootView, id);
      if (realPricePackage == null) {
        break missingId;
      }

      id = R.id.selectPackageButton;
      Button selectPackageButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPackageButton == null) {
        break missingId;
      }

      return new FragmentItemPackageBinding((MaterialCardView) rootView, containerServices,
          containerVisiblePackageInfo, discount, discountMotive, divider, legend, listServices,
          mainContainer, packageName, pricePackage, priceSignal, realPricePackage,
          selectPackageButton);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
