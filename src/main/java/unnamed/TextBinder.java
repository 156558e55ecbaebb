/*
 * Renders an HTML string into a TextView, resolving images through the given ImageGetter.
 */
package unnamed;

import android.text.Html;
import android.widget.TextView;

public class TextBinder {
    public static void bind(final TextView view, final String text, final Html.ImageGetter renderContext) {
        view.setText(Html.fromHtml(text, renderContext, null));
    }
}
