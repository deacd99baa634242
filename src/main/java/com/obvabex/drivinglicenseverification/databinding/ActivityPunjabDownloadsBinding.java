/*
 * Wraps the activity_punjab_downloads layout, a ConstraintLayout root holding one RecyclerView.
 * The inflate overloads build the tree and pass it to bind. bind finds the RecyclerView by id and
 * either returns a binding holding both views or throws, naming the id it could not find.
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

public final class ActivityPunjabDownloadsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView mPunjabLicenseDownloadsRV;

  private ActivityPunjabDownloadsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView mPunjabLicenseDownloadsRV) {
    this.rootView = rootView;
    this.mPunjabLicenseDownloadsRV = mPunjabLicenseDownloadsRV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPunjabDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunjabDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_punjab_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPunjabDownloadsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the last tried id is then reported.
    int id;
    missingId: {
      id = R.id.mPunjabLicenseDownloadsRV;
      // A view with this id but of another class fails this RecyclerView assignment with
      // ClassCastException rather than taking the null branch.
      RecyclerView mPunjabLicenseDownloadsRV = ViewBindings.findChildViewById(rootView, id);
      if (mPunjabLicenseDownloadsRV == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ActivityPunjabDownloadsBinding((ConstraintLayout) rootView,
          mPunjabLicenseDownloadsRV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
