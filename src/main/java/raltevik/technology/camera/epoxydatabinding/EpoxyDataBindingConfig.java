/*
 * Declares an empty package-private interface with no members.
 */
package raltevik.technology.camera.epoxydatabinding;

interface EpoxyDataBindingConfig {
}
