/*
 * Hilt entry point installed in the fragment component, through which that component injects a
 * FollowerFollowing fragment's fields.
 */
package raltevik.technology.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowerFollowing.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowerFollowing_GeneratedInjector {
  void injectFollowerFollowing(FollowerFollowing followerFollowing);
}
