/*
 * Gives typed access to the congratulations layout: two buttons, an image, title and description
 * text and a guideline inside a ConstraintLayout root. inflate creates the view tree and passes it
 * to bind, which fetches each of the six children by id before calling the private constructor. As
 * a result, every field of a returned instance is non-null. A missing child makes bind throw with
 * the resource name of that id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentCongratsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGoHome;

  @NonNull
  public final Button btnSeeCar;

  /**
   * A guideline is a positioning helper, yet it is required like the visible views, so dropping
   * its id from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView imgCongratsExternalCars;

  @NonNull
  public final AppCompatTextView tvDescCongrats;

  @NonNull
  public final AppCompatTextView tvTitleCongrats;

  private FragmentCongratsBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGoHome,
      @NonNull Button btnSeeCar, @NonNull Guideline guideline4,
      @NonNull AppCompatImageView imgCongratsExternalCars,
      @NonNull AppCompatTextView tvDescCongrats, @NonNull AppCompatTextView tvTitleCongrats) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.btnSeeCar = btnSeeCar;
    this.guideline4 = guideline4;
    this.imgCongratsExternalCars = imgCongratsExternalCars;
    this.tvDescCongrats = tvDescCongrats;
    this.tvTitleCongrats = tvTitleCongrats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root receives no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCongratsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned View as the layout root; parent, when given, only
    // supplies layout params before the explicit addView.
    View root = inflater.inflate(R.layout.fragment_congrats, parent, false);
    // A true flag with a null parent fails at addView, so callers attaching must supply the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCongratsBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path below can name the exact id that was not
    // found.
    int id;
    missingId: {
      id = R.id.btnGoHome;
      Button btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.btnSeeCar;
      Button btnSeeCar = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeCar == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.imgCongratsExternalCars;
      AppCompatImageView imgCongratsExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (imgCongratsExternalCars == null) {
        break missingId;
      }

      id = R.id.tvDescCongrats;
      AppCompatTextView tvDescCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCongrats == null) {
        break missingId;
      }

      id = R.id.tvTitleCongrats;
      AppCompatTextView tvTitleCongrats = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCongrats == null) {
        break missingId;
      }

      // Only reached when all six lookups succeed; the cast assumes the root view is a
      // ConstraintLayout.
      return new FragmentCongratsBinding((ConstraintLayout) rootView, btnGoHome, btnSeeCar,
          guideline4, imgCongratsExternalCars, tvDescCongrats, tvTitleCongrats);
    }
    // getResourceName gives the readable id name for the message; with both buttons missing,
    // btnGoHome is reported since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
