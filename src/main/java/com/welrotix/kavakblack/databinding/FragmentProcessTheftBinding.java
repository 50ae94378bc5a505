/*
 * Binds the fragment_process_theft layout, whose root element is itself a RecyclerView, so no
 * child lookup is needed and both the private root and the single public field refer to one
 * object.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.welrotix.kavakblack.R;

public final class FragmentProcessTheftBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView recyclerViewProcessTheft;

  private FragmentProcessTheftBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerViewProcessTheft) {
    this.rootView = rootView;
    this.recyclerViewProcessTheft = recyclerViewProcessTheft;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProcessTheftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProcessTheftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_process_theft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProcessTheftBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds; without this check the binding would hold null despite
    // its NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the given view is not a RecyclerView.
    RecyclerView recyclerViewProcessTheft = (RecyclerView) rootView;

    return new FragmentProcessTheftBinding((RecyclerView) rootView, recyclerViewProcessTheft);
  }
}
