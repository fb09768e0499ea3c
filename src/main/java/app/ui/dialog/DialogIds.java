/*
 * Republishes the Android R.id values for a linear layout and a recycler view as int constants.
 */
package app.ui.dialog;

public final class DialogIds {
    public static final int firstResourceId = R.id.linear_layout;

    public static final int secondResourceId = R.id.recycler_view;
}
