/*
 * Maps the glossary layout, whose root is a LinearLayout, onto a nested BottomTopBinding and two
 * LinearLayout sections. Callers use inflate, which creates R.layout.fragment_glossary and can
 * attach it to a parent, or bind on an existing view. bind looks up back_foreword,
 * glossary_abbreviations and glossary_definitions in order and either returns a binding with all
 * of them or throws a NullPointerException naming the first one absent.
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

public final class FragmentGlossaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding for R.id.back_foreword, not the raw view.
   */
  @NonNull
  public final BottomTopBinding backForeword;

  @NonNull
  public final LinearLayout glossaryAbbreviations;

  @NonNull
  public final LinearLayout glossaryDefinitions;

  /**
   * Only reached from bind, once every lookup has returned non-null.
   */
  private FragmentGlossaryBinding(@NonNull LinearLayout rootView,
      @NonNull BottomTopBinding backForeword, @NonNull LinearLayout glossaryAbbreviations,
      @NonNull LinearLayout glossaryDefinitions) {
    this.rootView = rootView;
    this.backForeword = backForeword;
    this.glossaryAbbreviations = glossaryAbbreviations;
    this.glossaryDefinitions = glossaryDefinitions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGlossaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGlossaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent still supplies layout parameters, and
    // the addView below attaches only when asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_glossary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGlossaryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup lets the code after the block report exactly which one
      // failed.
      id = R.id.back_foreword;
      View backForeword = ViewBindings.findChildViewById(rootView, id);
      if (backForeword == null) {
        break missingId;
      }
      // Nested binding happens here, so any missing view inside that layout throws from its bind
      // before the glossary ids are checked.
      BottomTopBinding binding_backForeword = BottomTopBinding.bind(backForeword);

      id = R.id.glossary_abbreviations;
      LinearLayout glossaryAbbreviations = ViewBindings.findChildViewById(rootView, id);
      if (glossaryAbbreviations == null) {
        break missingId;
      }

      id = R.id.glossary_definitions;
      LinearLayout glossaryDefinitions = ViewBindings.findChildViewById(rootView, id);
      if (glossaryDefinitions == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws otherwise.
      return new FragmentGlossaryBinding((LinearLayout) rootView, binding_backForeword,
          glossaryAbbreviations, glossaryDefinitions);
    }
    // Only runs after a break; resolves id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
