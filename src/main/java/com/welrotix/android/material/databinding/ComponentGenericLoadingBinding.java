/*
 * Binds a loading layout whose views are inflated straight into a caller-supplied ViewGroup, which
 * then serves as the binding's root. There is no detached inflate overload, so this layout always
 * needs a parent. bind finds the text view and the Lottie animation under that parent and throws
 * NullPointerException naming the first one missing.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.android.material.R;

public final class ComponentGenericLoadingBinding implements ViewBinding {
  /**
   * Typed as plain View and never cast, so any view can serve as the root.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final LottieAnimationView lottie;

  private ComponentGenericLoadingBinding(@NonNull View rootView,
      @NonNull TextView descriptionTextView, @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The only inflate overload. The layout is always attached, so parent is mandatory.
   */
  @NonNull
  public static ComponentGenericLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked at run time because the @NonNull annotation alone does not stop a null from
    // arriving.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to parent. Its
    // return value is not needed because bind searches parent directly.
    inflater.inflate(R.layout.component_generic_loading, parent);
    // The root is parent rather than an inflated view, so getRoot returns the caller's ViewGroup,
    // which may also hold unrelated children.
    return bind(parent);
  }

  @NonNull
  public static ComponentGenericLoadingBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out of the block with the missing view's id.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // rootView is passed uncast, unlike the ConstraintLayout-rooted bindings, so no
      // ClassCastException can come from the root.
      return new ComponentGenericLoadingBinding(rootView, descriptionTextView, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
