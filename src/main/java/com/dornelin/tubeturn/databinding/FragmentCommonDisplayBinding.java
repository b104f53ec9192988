/*
 * Gives typed access to the common display layout: a root LinearLayout holding an included bar, a
 * zoomable image and a glossary text view. Both inflate overloads pass the inflated root to bind.
 * bind finds back_foreword, image and tvglossary in that order. If one is absent, the lookup stops
 * there and its id appears in the thrown exception; otherwise all three are stored in final
 * fields.
 */
package com.dornelin.tubeturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dornelin.tubeturn.R;
import com.dornelin.tubeturn.ui.dragedzoomimage.widget.ZoomImageView;

public final class FragmentCommonDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a nested BottomTopBinding rather than a plain view, so the included layout's own
   * children are reachable through it.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final ZoomImageView image;

  @NonNull
  public final TextView tvglossary;

  /**
   * Private; bind is the only caller and passes only non-null, already-found views.
   */
  private FragmentCommonDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull ZoomImageView image,
      @NonNull TextView tvglossary) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.image = image;
    this.tvglossary = tvglossary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; the optional attach
    // follows. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_common_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommonDisplayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // The included view is wrapped right after it is found, before image and tvglossary are
      // looked up.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.image;
      ZoomImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvglossary;
      TextView tvglossary = ViewBindings.findChildViewById(rootView, id);
      if (tvglossary == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout.
      return new FragmentCommonDisplayBinding((LinearLayout) rootView, binding_backForeword, image,
          tvglossary);
    }
    // Example: if back_foreword and image are found but tvglossary is not, id still holds
    // R.id.tvglossary, so the message ends with package:id/tvglossary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
