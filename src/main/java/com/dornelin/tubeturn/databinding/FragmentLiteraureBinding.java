/*
 * Maps the layout R.layout.fragment_literaure, whose root is a LinearLayout, onto two LinearLayout
 * sections and has no nested binding. inflate creates the view and can attach it to a parent, then
 * calls bind. bind looks up litearture_1 and then litearture_2, and either builds the binding or
 * throws a NullPointerException that names the first id not found.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;

public final class FragmentLiteraureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout litearture1;

  @NonNull
  public final LinearLayout litearture2;

  /**
   * Private; bind calls it only after both lookups succeed.
   */
  private FragmentLiteraureBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout litearture1, @NonNull LinearLayout litearture2) {
    this.rootView = rootView;
    this.litearture1 = litearture1;
    this.litearture2 = litearture2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiteraureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiteraureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_literaure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiteraureBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // If both ids are absent, the break happens here, so the message names litearture_1 only.
      id = R.id.litearture_1;
      LinearLayout litearture1 = ViewBindings.findChildViewById(rootView, id);
      if (litearture1 == null) {
        break missingId;
      }

      id = R.id.litearture_2;
      LinearLayout litearture2 = ViewBindings.findChildViewById(rootView, id);
      if (litearture2 == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, or it throws ClassCastException.
      return new FragmentLiteraureBinding((LinearLayout) rootView, litearture1, litearture2);
    }
    // Reached only through a break; the message carries the resource name of the id still held in
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
