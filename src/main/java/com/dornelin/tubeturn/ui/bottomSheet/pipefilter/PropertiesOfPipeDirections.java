/*
 * Static factories for the two navigation actions out of the properties of pipe screen, one to the
 * pipe fitter screen and one to the common display screen.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class PropertiesOfPipeDirections {
  private PropertiesOfPipeDirections() {
  }

  /**
   * Each call builds a fresh object.
   */
  @NonNull
  public static NavDirections actionPropertiesOfPipeToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfPipe_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionPropertiesOfPipeToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfPipe_to_commonDisplayFragment);
  }
}
