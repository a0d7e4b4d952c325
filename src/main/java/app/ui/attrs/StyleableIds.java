/*
 * Holds one static array of twelve integer attribute identifiers, in the order fixed by this
 * declaration.
 */
package app.ui.attrs;

public abstract class StyleableIds {
   public static final int[] styleableAttrs = new int[]{16842948, 16842987, 16842993, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903219, 2130903278, 2130903326, 2130903332};
}
