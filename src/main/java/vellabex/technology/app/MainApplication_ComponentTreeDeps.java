/*
 * Empty final class with no fields, methods or constructors.
 */
package vellabex.technology.app;

public final class MainApplication_ComponentTreeDeps {
}
