/*
 * Holds typed references to the fifteen required views of the fragment_car_data_consulted layout,
 * under a ConstraintLayout root. Both inflate methods end in bind, and bind can also be called on
 * a view tree that already exists. bind looks up every view by ID and builds an instance only when
 * all of them are found; otherwise it throws. A constructed binding therefore never holds a null
 * view, and its final fields are set once in the private constructor.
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

public final class FragmentCarDataConsultedBinding implements ViewBinding {
  /**
   * The view passed to bind, kept private and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Brand, color, model, plate and year each have a Field view and a Value view; bind looks up the
   * two halves of each pair separately, and both are required.
   */
  @NonNull
  public final AppCompatTextView brandTitleField;

  @NonNull
  public final AppCompatTextView brandTitleValue;

  @NonNull
  public final AppCompatTextView colorTitleField;

  @NonNull
  public final AppCompatTextView colorTitleValue;

  /**
   * A descendant found by its own ID, distinct from rootView, which is the outermost view of the
   * layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatTextView editPlateField;

  @NonNull
  public final AppCompatTextView modelTitleField;

  @NonNull
  public final AppCompatTextView modelTitleValue;

  /**
   * The only MaterialButton in this binding; every other child field is an AppCompatTextView apart
   * from constraintLayout.
   */
  @NonNull
  public final MaterialButton nextBtnCarDataConsulted;

  @NonNull
  public final AppCompatTextView plateTitleField;

  @NonNull
  public final AppCompatTextView plateTitleValue;

  @NonNull
  public final AppCompatTextView titleCarDataConsulted;

  @NonNull
  public final AppCompatTextView wrongData;

  @NonNull
  public final AppCompatTextView yearTitleField;

  @NonNull
  public final AppCompatTextView yearTitleValue;

  /**
   * Private, so bind is the only way to get an instance; it receives views that bind has already
   * checked for null, in the same order as the fields.
   */
  private FragmentCarDataConsultedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView brandTitleField, @NonNull AppCompatTextView brandTitleValue,
      @NonNull AppCompatTextView colorTitleField, @NonNull AppCompatTextView colorTitleValue,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatTextView editPlateField,
      @NonNull AppCompatTextView modelTitleField, @NonNull AppCompatTextView modelTitleValue,
      @NonNull MaterialButton nextBtnCarDataConsulted, @NonNull AppCompatTextView plateTitleField,
      @NonNull AppCompatTextView plateTitleValue,
      @NonNull AppCompatTextView titleCarDataConsulted, @NonNull AppCompatTextView wrongData,
      @NonNull AppCompatTextView yearTitleField, @NonNull AppCompatTextView yearTitleValue) {
    this.rootView = rootView;
    this.brandTitleField = brandTitleField;
    this.brandTitleValue = brandTitleValue;
    this.colorTitleField = colorTitleField;
    this.colorTitleValue = colorTitleValue;
    this.constraintLayout = constraintLayout;
    this.editPlateField = editPlateField;
    this.modelTitleField = modelTitleField;
    this.modelTitleValue = modelTitleValue;
    this.nextBtnCarDataConsulted = nextBtnCarDataConsulted;
    this.plateTitleField = plateTitleField;
    this.plateTitleValue = plateTitleValue;
    this.titleCarDataConsulted = titleCarDataConsulted;
    this.wrongData = wrongData;
    this.yearTitleField = yearTitleField;
    this.yearTitleValue = yearTitleValue;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, which holds because bind casts the
   * root before constructing.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false); with a null parent, LayoutInflater does not apply the
   * root's layout_ attributes, so the root has no layout params until the caller sets them.
   */
  @NonNull
  public static FragmentCarDataConsultedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCarDataConsultedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that suit it; attaching is always
    // false here and is done by addView below instead, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_car_data_consulted, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the fifteen views in a fixed order below rootView and stops at the first one not
   * found.
   */
  @NonNull
  public static FragmentCarDataConsultedBinding bind(@NonNull View rootView) {
    // Always holds the ID looked up most recently, so after a break it names the missing view.
    int id;
    // Any break jumps past the return straight to the throw below; the block can only be left by a
    // break or by its final return.
    missingId: {
      id = R.id.brandTitleField;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and returns null when no view has the ID.
      AppCompatTextView brandTitleField = ViewBindings.findChildViewById(rootView, id);
      if (brandTitleField == null) {
        break missingId;
      }

      id = R.id.brandTitleValue;
      AppCompatTextView brandTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (brandTitleValue == null) {
        break missingId;
      }

      id = R.id.colorTitleField;
      AppCompatTextView colorTitleField = ViewBindings.findChildViewById(rootView, id);
      if (colorTitleField == null) {
        break missingId;
      }

      id = R.id.colorTitleValue;
      AppCompatTextView colorTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (colorTitleValue == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.editPlateField;
      AppCompatTextView editPlateField = ViewBindings.findChildViewById(rootView, id);
      if (editPlateField == null) {
        break missingId;
      }

      id = R.id.modelTitleField;
      AppCompatTextView modelTitleField = ViewBindings.findChildViewById(rootView, id);
      if (modelTitleField == null) {
        break missingId;
      }

      id = R.id.modelTitleValue;
      AppCompatTextView modelTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (modelTitleValue == null) {
        break missingId;
      }

      id = R.id.nextBtnCarDataConsulted;
      MaterialButton nextBtnCarDataConsulted = ViewBindings.findChildViewById(rootView, id);
      if (nextBtnCarDataConsulted == null) {
        break missingId;
      }

      id = R.id.plateTitleField;
      AppCompatTextView plateTitleField = ViewBindings.findChildViewById(rootView, id);
      if (plateTitleField == null) {
        break missingId;
      }

      id = R.id.plateTitleValue;
      AppCompatTextView plateTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (plateTitleValue == null) {
        break missingId;
      }

      id = R.id.titleCarDataConsulted;
      AppCompatTextView titleCarDataConsulted = ViewBindings.findChildViewById(rootView, id);
      if (titleCarDataConsulted == null) {
        break missingId;
      }

      id = R.id.wrongData;
      AppCompatTextView wrongData = ViewBindings.findChildViewById(rootView, id);
      if (wrongData == null) {
        break missingId;
      }

      id = R.id.yearTitleField;
      AppCompatTextView yearTitleField = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleField == null) {
        break missingId;
      }

      id = R.id.yearTitleValue;
      AppCompatTextView yearTitleValue = ViewBindings.findChildViewById(rootView, id);
      if (yearTitleValue == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed; a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-ID error.
      return new FragmentCarDataConsultedBinding((ConstraintLayout) rootView, brandTitleField,
          brandTitleValue, colorTitleField, colorTitleValue, constraintLayout, editPlateField,
          modelTitleField, modelTitleValue, nextBtnCarDataConsulted, plateTitleField,
          plateTitleValue, titleCarDataConsulted, wrongData, yearTitleField, yearTitleValue);
    }
    // getResourceName returns package:type/entry, so if wrongData is absent and the twelve views
    // before it are present, the message ends with id/wrongData. The local variable missingId does
    // not clash with the label of the same name, because labels live in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
