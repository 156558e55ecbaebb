/*
 * Keeps one listener, and setCurrentItem calls it with the child view at that index and the index
 * itself.
 */
package edu;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public OnPageSelectedListener listener;

    public ViewPager(final Context context) {
        super(context);
    }

    public void setCurrentItem(final int n) {
        this.listener.onPageSelected(this.getChildAt(n), n);
    }

    public interface OnPageSelectedListener {
        void onPageSelected(View view, int n);
    }
}
