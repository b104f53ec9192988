/*
 * Maps the foreword layout, whose root is a LinearLayout, onto a nested BottomTopBinding, an
 * ImageView and a TextView. inflate creates R.layout.fragment_foreword and can attach it to a
 * parent, then calls bind. bind looks up the three ids in order and either builds the binding or
 * throws a NullPointerException that names the first id not found.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class FragmentForewordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the binding of the child under R.id.back_foreword, so callers use its own fields rather
   * than a raw view.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvforeword;

  /**
   * Only bind calls this, after all three lookups have returned non-null.
   */
  private FragmentForewordBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull ImageView imageView,
      @NonNull TextView tvforeword) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.imageView = imageView;
    this.tvforeword = tvforeword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForewordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_foreword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForewordBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // A failure inside the nested bind is thrown from there, before imageView is looked up.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvforeword;
      // The found view must be a TextView; the assignment expects that type.
      TextView tvforeword = ViewBindings.findChildViewById(rootView, id);
      if (tvforeword == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentForewordBinding((LinearLayout) rootView, binding_backForeword, imageView,
          tvforeword);
    }
    // Reached only by a break; the numeric id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
