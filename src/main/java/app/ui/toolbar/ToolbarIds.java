/*
 * Republishes the Android R.id value of the toolbar as an int constant.
 */
package app.ui.toolbar;

public final class ToolbarIds {
    public static final int resourceId = R.id.toolbar;
}
