/*
 * Static factories for the two navigation actions that leave the properties of fluids screen, one
 * to the pipe fitter screen and one to the common display screen.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class PropertiesOfFluidsDirections {
  private PropertiesOfFluidsDirections() {
  }

  @NonNull
  public static NavDirections actionPropertiesOfFluidsToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfFluids_to_pipeFitterFragment);
  }

  /**
   * Second exit; like the first, it carries no arguments.
   */
  @NonNull
  public static NavDirections actionPropertiesOfFluidsToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfFluids_to_commonDisplayFragment);
  }
}
