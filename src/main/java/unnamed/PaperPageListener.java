/*
 * Updates a paper screen's mark icon and info text whenever a pager page is selected, reading the
 * paper and record through static accessors on the activity. If either is missing, the page index
 * is past the item list, or the item's type is 0, the info text is cleared instead.
 */
package unnamed;

import android.view.View;

import com.beikaobaodian.hushi_30.R;

import edu.PaperActivity;
import edu.ViewPager;

public class PaperPageListener implements ViewPager.OnPageSelectedListener {
    public final PaperActivity activity;

    public PaperPageListener(final PaperActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(final View view, final int n) {
        if (PaperActivity.getPaper(this.activity) == null || PaperActivity.getRecord(this.activity) == null) {
            PaperActivity.getInfoTextView(this.activity).setText(null);
            return;
        }
        // Set when the selected item shows its text; otherwise the text view is cleared below.
        final boolean b = false;
        boolean b2 = b;
        // An index equal to or above the item count skips the lookup, so b2 stays false and the
        // text is cleared.
        if (n < PaperActivity.getPaper(this.activity).items.size()) {
            final PaperItem item = PaperActivity.getPaper(this.activity).items.get(n);
            b2 = b;
            if (item.type != 0) {
                PaperActivity.getMarkImageView(this.activity).setVisibility(View.VISIBLE);
                PaperActivity.getMarkImageView(this.activity).setImageResource(item.marked ? R.drawable.a9 : R.drawable.a8);
                // The paper's renderContext is passed so every item's text renders with the same
                // paper-wide context.
                TextBinder.bind(PaperActivity.getInfoTextView(this.activity), item.text, PaperActivity.getPaper(this.activity).renderContext);
                b2 = true;
            }
            else {
                // Type 0 items hide the mark icon and leave b2 false, so their text is cleared
                // below.
                PaperActivity.getMarkImageView(this.activity).setVisibility(View.GONE);
            }
        }
        if (!b2) {
            PaperActivity.getInfoTextView(this.activity).setText(null);
        }
    }
}
