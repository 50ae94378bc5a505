/*
 * Gives typed access to the four child views of the zip code input layout. inflate creates the
 * layout and passes it to bind, which finds each view by id and hands them to the private
 * constructor. bind can also be used on a tree that is already inflated. A missing view stops
 * binding with an exception that names the view.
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
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentZipCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView failureTitleZip;

  @NonNull
  public final MaterialButton nextBtn;

  @NonNull
  public final TextInputEditText zipCodeInputEditText;

  @NonNull
  public final WelrotixInputLayout zipCodeInputLayout;

  private FragmentZipCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView failureTitleZip, @NonNull MaterialButton nextBtn,
      @NonNull TextInputEditText zipCodeInputEditText,
      @NonNull WelrotixInputLayout zipCodeInputLayout) {
    this.rootView = rootView;
    this.failureTitleZip = failureTitleZip;
    this.nextBtn = nextBtn;
    this.zipCodeInputEditText = zipCodeInputEditText;
    this.zipCodeInputLayout = zipCodeInputLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZipCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false still gets layout params from it, and attachment happens only
    // below; attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_zip_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZipCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a null breaks out, id still holds the id that failed.
    // For example, if failureTitleZip and nextBtn are found but zipCodeInputEditText is not, the
    // exception names zipCodeInputEditText, and zipCodeInputLayout is never checked.
    missingId: {
      id = R.id.failureTitleZip;
      AppCompatTextView failureTitleZip = ViewBindings.findChildViewById(rootView, id);
      if (failureTitleZip == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.zipCodeInputEditText;
      TextInputEditText zipCodeInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputEditText == null) {
        break missingId;
      }

      id = R.id.zipCodeInputLayout;
      WelrotixInputLayout zipCodeInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (zipCodeInputLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type throws
      // ClassCastException even after every child is found.
      return new FragmentZipCodeBinding((ConstraintLayout) rootView, failureTitleZip, nextBtn,
          zipCodeInputEditText, zipCodeInputLayout);
    }
    // The id left by the break is turned into its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
