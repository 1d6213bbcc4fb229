/*
 * Declares the one method used to inject dependencies into a ScheduleFragment.
 */
package raltevik.technology.myspace.create;

public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
