/*
 * Empty package-private interface that declares no members.
 */
package raltevik.technology.profile.epoxydatabinding;

interface EpoxyDataBindingConfig {
}
