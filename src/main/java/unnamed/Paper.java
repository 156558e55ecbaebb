/*
 * Serializable holder for a list of items plus a transient image getter.
 */
package unnamed;

import android.text.Html;

import java.io.Serializable;
import java.util.List;

public class Paper implements Serializable {
    public List<PaperItem> items;
    public transient Html.ImageGetter renderContext;
}
