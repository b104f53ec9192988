/*
 * Turns the fragment_pipe layout into one object of typed view references. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up a nested bottom sheet layout, an
 * image and a text view by id, in that order, and stops at the first id it cannot find. All fields
 * are final, so the object reflects the tree as it was at bind time.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class FragmentPipeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not a View but the binding for the nested layout, built by BottomSheetBehaviorBinding.bind
   * from the child found under bottom_sheet_behavior_id.
   */
  @NonNull
  public final BottomSheetBehaviorBinding bottomSheetBehaviorId;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView open;

  private FragmentPipeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomSheetBehaviorBinding bottomSheetBehaviorId, @NonNull ImageView imageView,
      @NonNull TextView open) {
    this.rootView = rootView;
    this.bottomSheetBehaviorId = bottomSheetBehaviorId;
    this.imageView = imageView;
    this.open = open;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root with the parent's
    // layout params without adding it; the root is added just below, only when asked, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.fragment_pipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPipeBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id so it can be reported.
    int id;
    missingId: {
      id = R.id.bottom_sheet_behavior_id;
      View bottomSheetBehaviorId = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBehaviorId == null) {
        break missingId;
      }
      BottomSheetBehaviorBinding binding_bottomSheetBehaviorId = BottomSheetBehaviorBinding.bind(bottomSheetBehaviorId);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, otherwise this cast throws ClassCastException after
      // every lookup has passed.
      return new FragmentPipeBinding((CoordinatorLayout) rootView, binding_bottomSheetBehaviorId,
          imageView, open);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
