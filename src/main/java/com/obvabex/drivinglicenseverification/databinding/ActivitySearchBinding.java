/*
 * Binds the activity_search layout, whose ConstraintLayout root carries an image, a Material text
 * field, an edit text and a search button. The inflate overloads build the view tree and pass it
 * to bind. bind resolves all four child views before constructing the binding, so none of the
 * public fields is ever null.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputEditText mEditText;

  @NonNull
  public final MaterialButton mSearch;

  @NonNull
  public final TextInputLayout mTextField;

  private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull TextInputEditText mEditText, @NonNull MaterialButton mSearch,
      @NonNull TextInputLayout mTextField) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.mEditText = mEditText;
    this.mSearch = mSearch;
    this.mTextField = mTextField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a parent, and the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the returned View is always the layout root and never
    // parent; attaching, if asked for, happens just below.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before each lookup, so when the block is left by break it names exactly the
    // view that was not found.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mEditText;
      TextInputEditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.mSearch;
      MaterialButton mSearch = ViewBindings.findChildViewById(rootView, id);
      if (mSearch == null) {
        break missingId;
      }

      id = R.id.mTextField;
      TextInputLayout mTextField = ViewBindings.findChildViewById(rootView, id);
      if (mTextField == null) {
        break missingId;
      }

      // Only reached when imageView, mEditText, mSearch and mTextField were all found.
      return new ActivitySearchBinding((ConstraintLayout) rootView, imageView, mEditText, mSearch,
          mTextField);
    }
    // A layout without mSearch, for example, yields a message ending in :id/mSearch, and imageView
    // and mEditText, found earlier, are discarded with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
