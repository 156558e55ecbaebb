/*
 * Opens a screen for a Paper and a record read from the launching intent, lays out a mark image,
 * an info text and a pager, then selects page 0 so the PaperPageListener built with this activity
 * gets its first callback.
 */
package edu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.Paper;
import unnamed.PaperPageListener;

public class PaperActivity extends Activity {
    private Paper paper;
    private Object record;
    private TextView infoTextView;
    private ImageView markImageView;

    /**
     * These static accessors give outside code the fields set in onCreate, and they return null
     * before onCreate runs.
     */
    public static Paper getPaper(final PaperActivity activity) {
        return activity.paper;
    }

    public static Object getRecord(final PaperActivity activity) {
        return activity.record;
    }

    public static TextView getInfoTextView(final PaperActivity activity) {
        return activity.infoTextView;
    }

    public static ImageView getMarkImageView(final PaperActivity activity) {
        return activity.markImageView;
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.paper = (Paper)this.getIntent().getSerializableExtra("paper");
        this.record = this.getIntent().getSerializableExtra("record");
        final LinearLayout layout = new LinearLayout(this);
        this.markImageView = new ImageView(this);
        this.infoTextView = new TextView(this);
        final ViewPager pager = new ViewPager(this);
        // The listener has to be set before setCurrentItem, because that call invokes it directly
        // with no null check.
        pager.listener = new PaperPageListener(this);
        layout.addView(this.markImageView);
        layout.addView(this.infoTextView);
        layout.addView(pager);
        this.setContentView(layout);
        pager.setCurrentItem(0);
    }
}
