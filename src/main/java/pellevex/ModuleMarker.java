/*
 * An empty final class with no members, holding no state.
 */
package pellevex;

public final class ModuleMarker {}
