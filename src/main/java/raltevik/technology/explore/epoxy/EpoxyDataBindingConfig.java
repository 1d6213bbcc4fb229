/*
 * Declares a package-private interface that has no members at all.
 */
package raltevik.technology.explore.epoxy;

interface EpoxyDataBindingConfig {

}
