/*
 * Declares an empty public class with no fields or methods.
 */
package raltevik.technology.myworld;

public class DataBindingTriggerClass {
}
