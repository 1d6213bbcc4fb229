/*
 * Hilt entry point installed in the fragment component, through which that component injects the
 * fields of an AddStoryFragment.
 */
package raltevik.technology.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddStoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddStoryFragment_GeneratedInjector {
  void injectAddStoryFragment(AddStoryFragment addStoryFragment);
}
