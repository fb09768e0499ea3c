/*
 * Republishes the Android R.layout value of the dialog layout as an int constant.
 */
package app.ui.dialog;

public final class DialogLayoutIds {
    public static final int resourceId = R.layout.dialog_layout;
}
