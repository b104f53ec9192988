/*
 * Static factories for the properties of metal screen's two exits, to the pipe fitter screen and
 * the common display screen, each holding only an action id.
 */
package com.dornelin.tubeturn.ui.bottomSheet.pipefilter;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dornelin.tubeturn.R;

@SuppressWarnings("all")
public class PropertiesOfMetalDirections {
  /**
   * Private, so the class is never instantiated.
   */
  private PropertiesOfMetalDirections() {
  }

  @NonNull
  public static NavDirections actionPropertiesOfMetalToPipeFitterFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfMetal_to_pipeFitterFragment);
  }

  @NonNull
  public static NavDirections actionPropertiesOfMetalToCommonDisplayFragment() {
    return new ActionOnlyNavDirections(R.id.action_propertiesOfMetal_to_commonDisplayFragment);
  }
}
