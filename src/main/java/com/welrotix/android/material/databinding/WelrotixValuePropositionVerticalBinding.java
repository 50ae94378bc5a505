/*
 * Binds a vertical variant of the value-proposition layout, inflated straight into a parent
 * supplied by the caller. inflate attaches the layout's views to parent and then binds parent
 * itself, so getRoot returns that parent. bind requires a RecyclerView and a title text under the
 * root and throws a NullPointerException naming the first id it cannot find.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class WelrotixValuePropositionVerticalBinding implements ViewBinding {
  /**
   * Typed as View, with no cast in bind, because the root is whatever view the caller passes,
   * typically the parent from inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView listValueProposition;

  @NonNull
  public final AppCompatTextView titleValuePropositionV;

  private WelrotixValuePropositionVerticalBinding(@NonNull View rootView,
      @NonNull RecyclerView listValueProposition,
      @NonNull AppCompatTextView titleValuePropositionV) {
    this.rootView = rootView;
    this.listValueProposition = listValueProposition;
    this.titleValuePropositionV = titleValuePropositionV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Looks up listValueProposition first and then titleValuePropositionV; if the list is missing,
   * only its id is reported and the title is not searched.
   */
  @NonNull
  public static WelrotixValuePropositionVerticalBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id that was not found.
    int id;
    missingId: {
      id = R.id.listValueProposition;
      RecyclerView listValueProposition = ViewBindings.findChildViewById(rootView, id);
      if (listValueProposition == null) {
        break missingId;
      }

      id = R.id.titleValuePropositionV;
      AppCompatTextView titleValuePropositionV = ViewBindings.findChildViewById(rootView, id);
      if (titleValuePropositionV == null) {
        break missingId;
      }

      return new WelrotixValuePropositionVerticalBinding(rootView, listValueProposition,
          titleValuePropositionV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static WelrotixValuePropositionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected early because the layout is added to this parent and the parent is then bound as
    // the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the layout's views to parent, since parent is non-null; the return value is not
    // used because parent is bound directly.
    inflater.inflate(R.layout.welrotix_value_proposition_vertical, parent);
    return bind(parent);
  }
}
