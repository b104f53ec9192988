/*
 * Gives typed access to the about screen's layout: a root LinearLayout holding one image view and
 * two text views. Both inflate overloads end in bind. bind looks up each child by id, in a fixed
 * order, and either builds the binding or throws an exception naming the first view it could not
 * find. The references are final and never change after construction.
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

public final class FragmentAboutBinding implements ViewBinding {
  /**
   * The layout's root, returned unchanged by getRoot and cast from the view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView tvabout;

  @NonNull
  public final TextView visit;

  /**
   * Private, so instances come only from bind, which has already rejected any null child before
   * calling this.
   */
  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull TextView tvabout, @NonNull TextView visit) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.tvabout = tvabout;
    this.visit = visit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout params, and inflate returns the
    // layout root rather than the parent. Attaching is done separately; passing attachToParent
    // true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.tvabout;
      TextView tvabout = ViewBindings.findChildViewById(rootView, id);
      if (tvabout == null) {
        break missingId;
      }

      id = R.id.visit;
      TextView visit = ViewBindings.findChildViewById(rootView, id);
      if (visit == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentAboutBinding((LinearLayout) rootView, imageView, tvabout, visit);
    }
    // getResourceName turns the numeric id into text of the form package:id/tvabout. For example,
    // if imageView is found but tvabout is not, the message names tvabout and visit is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
