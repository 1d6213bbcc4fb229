/*
 * Declares an empty interface with no members that is visible only inside this package.
 */
package raltevik.technology.home.utils;

interface Config {
}
