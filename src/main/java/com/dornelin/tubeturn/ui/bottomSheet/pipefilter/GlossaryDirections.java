/*
 * Static factories for the glossary screen's two exits, to the pipe fitter screen and the common
 * display screen, with no arguments attached.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class GlossaryDirections {
  private GlossaryDirections() {
  }

  /**
   * A new object is created on each call, and none are cached.
   */
  @NonNull
  public static NavDirections actionGlossaryToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_glossary_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionGlossaryToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_glossary_to_commonDisplayFragment);
  }
}
