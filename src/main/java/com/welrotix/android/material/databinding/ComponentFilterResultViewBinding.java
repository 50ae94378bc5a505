/*
 * Holds typed references to the filter-result layout's views, so callers can reach them without
 * their own id lookups. Either inflate overload builds R.layout.component_filter_result_view and
 * passes the new root to bind. bind resolves each required child by id and builds the instance
 * through the private constructor. Every field is final, so the binding keeps pointing at the same
 * views for its whole life. bind fails fast with an exception naming the first id it cannot find,
 * so a layout edit that drops or renames a view shows up at bind time.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ComponentFilterResultViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. When the binding comes from bind, this is the same object as
   * filterResultContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cleanOutputText;

  @NonNull
  public final ConstraintLayout containerRecycler;

  @NonNull
  public final TextView countFiltersApplied;

  @NonNull
  public final ConstraintLayout filterResultContainer;

  @NonNull
  public final ImageView iconArrowOptions;

  @NonNull
  public final ConstraintLayout labelContainer;

  @NonNull
  public final AppCompatTextView labelSeeOptions;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final LinearLayout optionsSeeContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   */
  private ComponentFilterResultViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView cleanOutputText, @NonNull ConstraintLayout containerRecycler,
      @NonNull TextView countFiltersApplied, @NonNull ConstraintLayout filterResultContainer,
      @NonNull ImageView iconArrowOptions, @NonNull ConstraintLayout labelContainer,
      @NonNull AppCompatTextView labelSeeOptions, @NonNull ConstraintLayout linearLayout2,
      @NonNull LinearLayout optionsSeeContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.cleanOutputText = cleanOutputText;
    this.containerRecycler = containerRecycler;
    this.countFiltersApplied = countFiltersApplied;
    this.filterResultContainer = filterResultContainer;
    this.iconArrowOptions = iconArrowOptions;
    this.labelContainer = labelContainer;
    this.labelSeeOptions = labelSeeOptions;
    this.linearLayout2 = linearLayout2;
    this.optionsSeeContainer = optionsSeeContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentFilterResultViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to turn them into
    // LayoutParams, so they are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentFilterResultViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets it build the root's LayoutParams, while false defers attaching to the
    // explicit addView below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_filter_result_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentFilterResultViewBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    // id always holds the last id tried, so a break leaves it at the first missing view. For
    // example, a layout without labelContainer stops at the fifth lookup with id equal to
    // R.id.labelContainer, and the views after it are never searched.
    missingId: {
      id = R.id.cleanOutputText;
      // findChildViewById searches below rootView and casts to the assigned type. A view with the
      // right id but another class fails here with ClassCastException rather than a missing-view
      // error.
      AppCompatTextView cleanOutputText = ViewBindings.findChildViewById(rootView, id);
      if (cleanOutputText == null) {
        break missingId;
      }

      id = R.id.containerRecycler;
      ConstraintLayout containerRecycler = ViewBindings.findChildViewById(rootView, id);
      if (containerRecycler == null) {
        break missingId;
      }

      id = R.id.countFiltersApplied;
      TextView countFiltersApplied = ViewBindings.findChildViewById(rootView, id);
      if (countFiltersApplied == null) {
        break missingId;
      }

      // This field is filled by the root itself, cast directly rather than looked up, so no id is
      // checked for it. A root that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout filterResultContainer = (ConstraintLayout) rootView;

      id = R.id.iconArrowOptions;
      ImageView iconArrowOptions = ViewBindings.findChildViewById(rootView, id);
      if (iconArrowOptions == null) {
        break missingId;
      }

      id = R.id.labelContainer;
      ConstraintLayout labelContainer = ViewBindings.findChildViewById(rootView, id);
      if (labelContainer == null) {
        break missingId;
      }

      id = R.id.labelSeeOptions;
      AppCompatTextView labelSeeOptions = ViewBindings.findChildViewById(rootView, id);
      if (labelSeeOptions == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ConstraintLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.optionsSeeContainer;
      LinearLayout optionsSeeContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionsSeeContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast again for the private
      // rootView field.
      return new ComponentFilterResultViewBinding((ConstraintLayout) rootView, cleanOutputText,
          containerRecycler, countFiltersApplied, filterResultContainer, iconArrowOptions,
          labelContainer, labelSeeOptions, linearLayout2, optionsSeeContainer, recyclerView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // with something like id/labelContainer instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
