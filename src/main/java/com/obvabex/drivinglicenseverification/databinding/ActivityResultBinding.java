/*
 * Binds the activity_result layout: a ConstraintLayout root holding a LinearLayout, a RecyclerView
 * and a title TextView. Both inflate paths end in bind, which returns a binding only when all
 * three child views are present.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * No adapter is attached here; that is left to the code that uses the binding.
   */
  @NonNull
  public final RecyclerView mResultRv;

  @NonNull
  public final TextView mTitle;

  private ActivityResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull RecyclerView mResultRv,
      @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.mResultRv = mResultRv;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Passing attachToParent true with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mResultRv;
      RecyclerView mResultRv = ViewBindings.findChildViewById(rootView, id);
      if (mResultRv == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // Reached only when linearLayout, mResultRv and mTitle were all found; the cast requires the
      // inflated root to be a ConstraintLayout.
      return new ActivityResultBinding((ConstraintLayout) rootView, linearLayout, mResultRv, mTitle);
    }
    // If mResultRv were missing, id would hold R.id.mResultRv here and the message would end in
    // :id/mResultRv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
