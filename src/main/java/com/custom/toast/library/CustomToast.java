package com.custom.toast.library;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

/**
 * <p/>
 * <p>Provides methods for showing customizable toasts with various styles.
 * This class encapsulates the patterns for a basic toast setup.</p>
 * <p/>
 * <p>Sample usage:</p>
 * <pre class="prettyprint">
 *
 * try {
 *      CustomToast.makeText(getActivity(), "I'm a custom toast !",
 *              Toast.LENGTH_SHORT).show();
 * } catch (Exception e) {
 *      e.printStackTrace();
 * }
 *
 * </pre>
 * <p/>
 * <p>This class is <b>ONLY</b> a wrapper for Toasts.
 * A Toast created using this class can be use as a normal Toast.</p>
 *
 * @see android.widget.Toast
 */

public class CustomToast extends Toast {

    public static int defaultStyle = 1;
    public static int lastStyle;

    @SuppressWarnings("FieldCanBeLocal")
    private View toastView;
    private int style;
    private Context context;

    /**
     * Keeps the context so setText(int) can resolve string resources later. A toast built only
     * through this constructor has no view, so setText on it throws.
     */
    public CustomToast(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Make a toast with the info style.
     *
     * @param context  The context to use.  Usually your {@link android.app.Application}
     *                 or {@link android.app.Activity} object.
     * @param message  The text to show.
     * @param duration How long to display the message.
     */
    public static CustomToast makeText(Context context, String message, int duration) {
        // Passes style 0, which matches no case in the switch and so takes the info look.
        return makeText(context, message, duration, 0);
    }

    /**
     * Make a toast that contains an icon and a text view with the given text.
     *
     * @param context  The context to use.  Usually your {@link android.app.Application}
     *                 or {@link android.app.Activity} object.
     * @param message  The text to show.
     * @param duration How long to display the message. Either {@link #LENGTH_SHORT} or {@link
     *                 #LENGTH_LONG}
     * @param style    Style of the CustomToast: 1 for success, 2 for warning, 3 for error,
     *                 any other value for info
     */
    public static CustomToast makeText(Context context, String message, int duration, int style) {

        // The toast is created before the view, and the view is attached only after it is fully
        // styled.
        CustomToast result = new CustomToast(context);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A toast has no parent view to inflate into, so the root is inflated with a null parent.
        // Any layout params on the root are dropped.
        @SuppressLint("InflateParams") View view = inflater.inflate(ResourceIds.Layout.custom_toast_container
                , null);
        // The layout must hold an ImageView with id icon and a TextView with id text. A missing id
        // gives null and a NullPointerException below; a different view type fails the cast.
        ImageView imageView = view.findViewById(ResourceIds.Id.icon);
        TextView textView = view.findViewById(ResourceIds.Id.text);

        // 1 = success, 2 = warning, 3 = error, anything else = info
        switch (style) {
            case 2:
                imageView.setImageDrawable(ContextCompat.getDrawable(context, ResourceIds.Drawable.ic_warning_white_24dp
                ));
                // View.setBackground exists only from API 16. Older devices fall back to a flat
                // color, so they lose whatever shape the background drawable gives.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    view.setBackground(ContextCompat
                            .getDrawable(context, ResourceIds.Drawable.custom_toast_warn_background));
                else
                    view.setBackgroundColor(
                            ContextCompat.getColor(context, ResourceIds.Color.colorWarning));
                break;
            case 3:
                imageView.setImageDrawable(ContextCompat.getDrawable(context, ResourceIds.Drawable.ic_error_white_24dp
                ));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    view.setBackground(ContextCompat
                            .getDrawable(context, ResourceIds.Drawable.custom_toast_error_background));
                else
                    view.setBackgroundColor(
                            ContextCompat.getColor(context, ResourceIds.Color.colorError));
                break;
            case 1:
                imageView.setImageDrawable(ContextCompat.getDrawable(context, ResourceIds.Drawable
                        .ic_check_circle_white_24dp));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    view.setBackground(ContextCompat
                            .getDrawable(context, ResourceIds.Drawable.custom_toast_success_background));
                else
                    view.setBackgroundColor(
                            ContextCompat.getColor(context, ResourceIds.Color.colorSuccess));
                break;
            // Any value other than 1, 2 or 3, including 0 and negatives, lands here.
            default:
                imageView.setImageDrawable(ContextCompat.getDrawable(context, ResourceIds.Drawable.ic_info_white_24dp
                ));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN)
                    view.setBackground(ContextCompat
                            .getDrawable(context, ResourceIds.Drawable.custom_toast_info_background));
                else
                    view.setBackgroundColor(
                            ContextCompat.getColor(context, ResourceIds.Color.colorInfo));
                break;
        }

        textView.setText(message);

        result.setDuration(duration);
        result.setView(view);
        // setText looks up the text view through this field, so it must point at the same view
        // passed to setView.
        result.toastView = view;
        result.style = style;

        return result;
    }

    /**
     * Resolves the string with the context kept by the constructor, then follows the same rules as
     * setText(CharSequence).
     */
    @Override
    public void setText(int resId) {
        setText(context.getString(resId));
    }

    @Override
    public void setText(CharSequence s) {
        // Null when the toast was made with the constructor instead of makeText.
        if (toastView == null) {
            throw new RuntimeException(
                    "This Toast was not created with Toast.makeText()");
        }
        // The view is looked up again on each call instead of being cached. A replaced view
        // without a text id also triggers the exception.
        TextView textView = toastView.findViewById(ResourceIds.Id.text);
        if (textView == null) {
            throw new RuntimeException(
                    "This Toast was not created with Toast.makeText()");
        }
        textView.setText(s);
    }

}
