/*
 * Binds the literature display layout: a LinearLayout root holding a nested top-bar binding, two
 * TextViews and an ImageView. Both inflate overloads end in bind, which finds each required child
 * below the root and throws NullPointerException naming the first one absent. Otherwise it builds
 * the binding through the private constructor, so every public field is non-null once a caller
 * holds it.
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

public final class ActivityLiteratureDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved through BottomTopBinding.bind, so its two TextViews are checked before discription,
   * img and moreinformation are looked up.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final TextView discription;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView moreinformation;

  private ActivityLiteratureDisplayBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull TextView discription, @NonNull ImageView img,
      @NonNull TextView moreinformation) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.discription = discription;
    this.img = img;
    this.moreinformation = moreinformation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiteratureDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiteratureDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating with false. A true attachToParent with a null
    // parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_literature_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiteratureDisplayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order back_foreword, discription, img, moreinformation decides which id the
    // message names when several are absent.
    missingId: {
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.discription;
      TextView discription = ViewBindings.findChildViewById(rootView, id);
      if (discription == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.moreinformation;
      TextView moreinformation = ViewBindings.findChildViewById(rootView, id);
      if (moreinformation == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, which throws ClassCastException if a differently rooted
      // view is bound.
      return new ActivityLiteratureDisplayBinding((LinearLayout) rootView, binding_backForeword,
          discription, img, moreinformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
