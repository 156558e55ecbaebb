/*
 * Serializable item with a numeric type, a mark flag and text.
 */
package unnamed;

import java.io.Serializable;

public class PaperItem implements Serializable {
    public int type;
    public boolean marked;
    public String text;
}
