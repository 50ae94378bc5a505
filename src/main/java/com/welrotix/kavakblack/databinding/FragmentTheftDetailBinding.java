/*
 * Binds the fragment_theft_detail layout to final fields for two buttons, a RecyclerView and an
 * AppCompatTextView beneath a ConstraintLayout root. inflate creates the tree from that layout and
 * hands it to bind. bind looks the children up by id in field order and builds the object through
 * the private constructor only once all four are found; otherwise it throws, naming the first
 * absent id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentTheftDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinue;

  @NonNull
  public final Button buttonSkipTheft;

  @NonNull
  public final RecyclerView theftDetailRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  private FragmentTheftDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinue, @NonNull Button buttonSkipTheft,
      @NonNull RecyclerView theftDetailRecyclerView, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.buttonContinue = buttonContinue;
    this.buttonSkipTheft = buttonSkipTheft;
    this.theftDetailRecyclerView = theftDetailRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheftDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheftDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false regardless of attachToParent, so inflate returns this layout's
    // own root rather than the parent. Attaching happens through addView below.
    View root = inflater.inflate(R.layout.fragment_theft_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheftDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.buttonContinue;
      Button buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonSkipTheft;
      Button buttonSkipTheft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkipTheft == null) {
        break missingId;
      }

      id = R.id.theftDetailRecyclerView;
      RecyclerView theftDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (theftDetailRecyclerView == null) {
        break missingId;
      }

      // The lookup searches only within rootView, so a view with the same id name in another
      // layout does not interfere.
      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentTheftDetailBinding((ConstraintLayout) rootView, buttonContinue,
          buttonSkipTheft, theftDetailRecyclerView, title);
    }
    // Example: with both buttons present and theftDetailRecyclerView missing, the break leaves id
    // at R.id.theftDetailRecyclerView. getResourceName then turns it into the readable resource
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
