/*
 * Wraps the activity_punjab_license_centers layout: a ConstraintLayout root and one RecyclerView
 * found by id. Both inflate overloads funnel into bind, so a fresh inflation and an existing view
 * tree go through the same check. The constructor is private, so bind is the only route to an
 * instance, and mPunjabLicenseCentersRV is never null on one.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

public final class ActivityPunjabLicenseCentersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mPunjabLicenseCentersRV;

  private ActivityPunjabLicenseCentersBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mPunjabLicenseCentersRV) {
    this.rootView = rootView;
    this.mPunjabLicenseCentersRV = mPunjabLicenseCentersRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunjabLicenseCentersBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without layout params derived from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunjabLicenseCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_punjab_license_centers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunjabLicenseCentersBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the last tried id is then reported.
    int id;
    missingId: {
      id = R.id.mPunjabLicenseCentersRV;
      RecyclerView mPunjabLicenseCentersRV = ViewBindings.findChildViewById(rootView, id);
      // There is only one lookup, so this id is the only one the error can ever name.
      if (mPunjabLicenseCentersRV == null) {
        break missingId;
      }

      return new ActivityPunjabLicenseCentersBinding((ConstraintLayout) rootView,
          mPunjabLicenseCentersRV);
    }
    // getResourceName yields the full name of the id, ending in id/mPunjabLicenseCentersRV, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
