/*
 * Wraps an inflated fragment_pre_confirm layout and exposes a button, two nested ConstraintLayouts
 * and sixteen text views as typed final fields. Seven text views carry a Desc infix and seven a
 * Title infix, one of each for Brand, Country, Mileage, Model, Plate, Version and Year, plus a
 * standalone tvTitle. Every path to an instance goes through bind, which looks up each child by id
 * in a fixed order and fails on the first missing one. Only after all eighteen lookups succeed
 * does the private constructor store them, so no field is ever null.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.kavakblack.R;

/**
 * Holds no logic beyond lookups; callers set text or listeners on the public fields after
 * obtaining an instance from inflate or bind.
 */
public final class FragmentPreConfirmBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the exact view passed to bind rather than a fresh
   * lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only MaterialButton in the layout and the first view bind checks, so a layout lacking it
   * fails before any text view is examined.
   */
  @NonNull
  public final MaterialButton btnContinueExternalCars;

  @NonNull
  public final ConstraintLayout clContainerInfo;

  @NonNull
  public final ConstraintLayout containerButton;

  /**
   * The seven Desc fields are declared, assigned and looked up in the same order: Brand, Country,
   * Mileage, Model, Plate, Version, Year.
   */
  @NonNull
  public final AppCompatTextView mtvDescBrand;

  @NonNull
  public final AppCompatTextView mtvDescCountry;

  @NonNull
  public final AppCompatTextView mtvDescMileage;

  @NonNull
  public final AppCompatTextView mtvDescModel;

  @NonNull
  public final AppCompatTextView mtvDescPlate;

  @NonNull
  public final AppCompatTextView mtvDescVersion;

  @NonNull
  public final AppCompatTextView mtvDescYear;

  /**
   * The Title fields follow that same Brand-to-Year order, so each Title field shares its suffix
   * with one Desc field.
   */
  @NonNull
  public final AppCompatTextView mtvTitleBrand;

  @NonNull
  public final AppCompatTextView mtvTitleCountry;

  @NonNull
  public final AppCompatTextView mtvTitleMileage;

  @NonNull
  public final AppCompatTextView mtvTitleModel;

  @NonNull
  public final AppCompatTextView mtvTitlePlate;

  @NonNull
  public final AppCompatTextView mtvTitleVersion;

  @NonNull
  public final AppCompatTextView mtvTitleYear;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Takes nineteen views positionally, and many share the AppCompatTextView type, so swapping two
   * arguments would still type-check while binding the wrong text view to a field.
   */
  private FragmentPreConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnContinueExternalCars,
      @NonNull ConstraintLayout clContainerInfo, @NonNull ConstraintLayout containerButton,
      @NonNull AppCompatTextView mtvDescBrand, @NonNull AppCompatTextView mtvDescCountry,
      @NonNull AppCompatTextView mtvDescMileage, @NonNull AppCompatTextView mtvDescModel,
      @NonNull AppCompatTextView mtvDescPlate, @NonNull AppCompatTextView mtvDescVersion,
      @NonNull AppCompatTextView mtvDescYear, @NonNull AppCompatTextView mtvTitleBrand,
      @NonNull AppCompatTextView mtvTitleCountry, @NonNull AppCompatTextView mtvTitleMileage,
      @NonNull AppCompatTextView mtvTitleModel, @NonNull AppCompatTextView mtvTitlePlate,
      @NonNull AppCompatTextView mtvTitleVersion, @NonNull AppCompatTextView mtvTitleYear,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnContinueExternalCars = btnContinueExternalCars;
    this.clContainerInfo = clContainerInfo;
    this.containerButton = containerButton;
    this.mtvDescBrand = mtvDescBrand;
    this.mtvDescCountry = mtvDescCountry;
    this.mtvDescMileage = mtvDescMileage;
    this.mtvDescModel = mtvDescModel;
    this.mtvDescPlate = mtvDescPlate;
    this.mtvDescVersion = mtvDescVersion;
    this.mtvDescYear = mtvDescYear;
    this.mtvTitleBrand = mtvTitleBrand;
    this.mtvTitleCountry = mtvTitleCountry;
    this.mtvTitleMileage = mtvTitleMileage;
    this.mtvTitleModel = mtvTitleModel;
    this.mtvTitlePlate = mtvTitlePlate;
    this.mtvTitleVersion = mtvTitleVersion;
    this.mtvTitleYear = mtvTitleYear;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outer ConstraintLayout, not clContainerInfo or containerButton, which are nested
    // children found by id.
    return rootView;
  }

  @NonNull
  public static FragmentPreConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to place the returned root in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is always done by the explicit addView
    // below, so a true attachToParent with a null parent throws at that call.
    View root = inflater.inflate(R.layout.fragment_pre_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreConfirmBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // The labeled block lets each failed lookup skip straight past the return to the shared error
    // path, with id naming the view that was missing.
    missingId: {
      // Lookups run in field order; if several views are missing, only this earliest one in the
      // sequence is reported.
      id = R.id.btnContinueExternalCars;
      MaterialButton btnContinueExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (btnContinueExternalCars == null) {
        break missingId;
      }

      id = R.id.clContainerInfo;
      ConstraintLayout clContainerInfo = ViewBindings.findChildViewById(rootView, id);
      if (clContainerInfo == null) {
        break missingId;
      }

      id = R.id.containerButton;
      ConstraintLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      // Each Desc view is looked up as a descendant of rootView, so it may sit inside
      // clContainerInfo or any other nested layout.
      id = R.id.mtvDescBrand;
      AppCompatTextView mtvDescBrand = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescBrand == null) {
        break missingId;
      }

      id = R.id.mtvDescCountry;
      AppCompatTextView mtvDescCountry = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescCountry == null) {
        break missingId;
      }

      id = R.id.mtvDescMileage;
      AppCompatTextView mtvDescMileage = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescMileage == null) {
        break missingId;
      }

      id = R.id.mtvDescModel;
      AppCompatTextView mtvDescModel = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescModel == null) {
        break missingId;
      }

      id = R.id.mtvDescPlate;
      AppCompatTextView mtvDescPlate = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescPlate == null) {
        break missingId;
      }

      id = R.id.mtvDescVersion;
      AppCompatTextView mtvDescVersion = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescVersion == null) {
        break missingId;
      }

      id = R.id.mtvDescYear;
      AppCompatTextView mtvDescYear = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescYear == null) {
        break missingId;
      }

      id = R.id.mtvTitleBrand;
      AppCompatTextView mtvTitleBrand = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleBrand == null) {
        break missingId;
      }

      id = R.id.mtvTitleCountry;
      AppCompatTextView mtvTitleCountry = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleCountry == null) {
        break missingId;
      }

      id = R.id.mtvTitleMileage;
      AppCompatTextView mtvTitleMileage = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleMileage == null) {
        break missingId;
      }

      id = R.id.mtvTitleModel;
      AppCompatTextView mtvTitleModel = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleModel == null) {
        break missingId;
      }

      id = R.id.mtvTitlePlate;
      AppCompatTextView mtvTitlePlate = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitlePlate == null) {
        break missingId;
      }

      id = R.id.mtvTitleVersion;
      AppCompatTextView mtvTitleVersion = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleVersion == null) {
        break missingId;
      }

      id = R.id.mtvTitleYear;
      AppCompatTextView mtvTitleYear = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitleYear == null) {
        break missingId;
      }

      // Checked last, so a layout missing only tvTitle still performs all seventeen earlier
      // lookups before failing.
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The argument order here must match the constructor's parameter order exactly, since
      // adjacent text views cannot be told apart by type.
      return new FragmentPreConfirmBinding((ConstraintLayout) rootView, btnContinueExternalCars,
          clContainerInfo, containerButton, mtvDescBrand, mtvDescCountry, mtvDescMileage,
          mtvDescModel, mtvDescPlate, mtvDescVersion, mtvDescYear, mtvTitleBrand, mtvTitleCountry,
          mtvTitleMileage, mtvTitleModel, mtvTitlePlate, mtvTitleVersion, mtvTitleYear, tvTitle);
    }
    // getResourceName turns the numeric id into a readable name, for example package:id/tvTitle
    // when tvTitle is absent, which the message then appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
