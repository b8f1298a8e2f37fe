// Stand-in for the Android support library's alert dialog and its builder, under the names the app
// calls: the dialog shown is a platform AlertDialog.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class d {

    private final AlertDialog dialog;

    d(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class a {

        private final AlertDialog.Builder builder;

        public a(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        /** Title. */
        public a a(CharSequence title) {
            builder.setTitle(title);
            return this;
        }

        /** Message. */
        public a b(CharSequence message) {
            builder.setMessage(message);
            return this;
        }

        /** Positive button. */
        public a a(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(text, listener);
            return this;
        }

        /** Positive button, its text a string resource. */
        public a a(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        /** Icon. */
        public a a(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        /** A list of items; a tap on one calls the listener with its position. */
        public a a(CharSequence[] items, DialogInterface.OnClickListener listener) {
            builder.setItems(items, listener);
            return this;
        }

        /** Builds the dialog. */
        public d b() {
            return new d(builder.create());
        }

        /** Builds the dialog and shows it. */
        public d c() {
            d dialog = b();
            dialog.show();
            return dialog;
        }
    }
}
