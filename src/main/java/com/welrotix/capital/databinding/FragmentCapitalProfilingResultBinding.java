/*
 * Holds typed references to the views of the profiling result layout: a Material button, a check
 * image, a loading indicator, a title and a subtitle. inflate creates the layout and delegates to
 * bind. bind searches for the five ids in a fixed order and constructs the holder only when all of
 * them resolve. If any lookup returns null, bind throws instead of returning a partly filled
 * binding, so every public field is non-null once construction succeeds.
 */
package com.welrotix.capital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.genericLoading.GenericLoading;
import com.welrotix.capital.R;

public final class FragmentCapitalProfilingResultBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; this is the view a fragment hands back as its content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView check;

  @NonNull
  public final GenericLoading genericLoading;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private FragmentCapitalProfilingResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull ImageView check,
      @NonNull GenericLoading genericLoading, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.check = check;
    this.genericLoading = genericLoading;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalProfilingResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root is created without layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalProfilingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded to the inflater; attaching happens through the explicit
    // addView call, which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_capital_profiling_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalProfilingResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order and stop at the first null. If button and check resolve
    // but genericLoading does not, id is left as R.id.genericLoading and subTitle and title are
    // never looked up.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.genericLoading;
      GenericLoading genericLoading = ViewBindings.findChildViewById(rootView, id);
      if (genericLoading == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element is any other type
      // throws ClassCastException at this point.
      return new FragmentCapitalProfilingResultBinding((ConstraintLayout) rootView, button, check,
          genericLoading, subTitle, title);
    }
    // Converts the failing id into its full resource name so the exception says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
