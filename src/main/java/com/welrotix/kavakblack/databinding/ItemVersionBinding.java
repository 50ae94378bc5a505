/*
 * Gives typed access to the item_version layout: a separator and two AppCompatTextView outputs
 * under a ConstraintLayout root. Both inflate overloads end in bind, and bind requires all three
 * children to be present before it constructs the holder. When one is missing, bind throws instead
 * of returning a partial binding, so every public field of a returned instance is set.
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

import com.welrotix.kavakblack.R;

public final class ItemVersionBinding implements ViewBinding {
    /**
     * This is returned by getRoot(). It comes from casting the view given to bind, so the layout's
     * root has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View separatorView;

    @NonNull
    public final AppCompatTextView versionOutputText;

    @NonNull
    public final AppCompatTextView versionTitleOutputText;

    private ItemVersionBinding(@NonNull ConstraintLayout rootView, @NonNull View separatorView,
            @NonNull AppCompatTextView versionOutputText,
            @NonNull AppCompatTextView versionTitleOutputText) {
        this.rootView = rootView;
        this.separatorView = separatorView;
        this.versionOutputText = versionOutputText;
        this.versionTitleOutputText = versionTitleOutputText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as calling the other one with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false here, whatever the caller asked for. That way bind
        // sees the root itself rather than the parent, and adding to parent is a separate step
        // that needs parent non-null.
        View root = inflater.inflate(R.layout.item_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVersionBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Each id is written before its lookup, so when the chain stops, id names the failed view.
        // For example, with separatorView present and versionOutputText absent,
        // versionTitleOutputText is never searched and the message names versionOutputText.
        missingId: {
            id = R.id.separatorView;
            View separatorView = ViewBindings.findChildViewById(rootView, id);
            if (separatorView == null) {
                break missingId;
            }

            id = R.id.versionOutputText;
            // The generic result is cast to the declared type on assignment, so a view with this
            // id but of another class raises ClassCastException rather than a missing-view error.
            AppCompatTextView versionOutputText = ViewBindings.findChildViewById(rootView, id);
            if (versionOutputText == null) {
                break missingId;
            }

            id = R.id.versionTitleOutputText;
            AppCompatTextView versionTitleOutputText = ViewBindings.findChildViewById(rootView, id);
            if (versionTitleOutputText == null) {
                break missingId;
            }

            return new ItemVersionBinding((ConstraintLayout) rootView, separatorView,
                    versionOutputText, versionTitleOutputText);
        }
        // The resource name is taken from the root's Resources, so the message shows the name of
        // the id instead of its raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
