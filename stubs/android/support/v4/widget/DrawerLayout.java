// Stand-in for the Android support library's DrawerLayout: a FrameLayout holding the content and the
// drawer, its child with layout_gravity="start", which is shut at start and shown over the content
// when opened.
package android.support.v4.widget;

import android.content.Context;
import android.support.v7.app.ActionBarDrawerToggle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer(Gravity.START).setVisibility(View.GONE);
    }

    /** Takes the toggle that opens the drawer; it needs no word back from here. */
    public void addDrawerListener(ActionBarDrawerToggle toggle) {
    }

    /** Whether the drawer at that edge is open. */
    public boolean isDrawerOpen(int gravity) {
        return drawer(gravity).getVisibility() == View.VISIBLE;
    }

    /** Shuts the drawer at that edge. */
    public void closeDrawer(int gravity) {
        drawer(gravity).setVisibility(View.GONE);
    }

    public void openDrawer(int gravity) {
        View drawer = drawer(gravity);
        drawer.setVisibility(View.VISIBLE);
        drawer.bringToFront();
    }

    private View drawer(int gravity) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (((LayoutParams) child.getLayoutParams()).gravity == gravity) {
                return child;
            }
        }
        throw new IllegalArgumentException("No drawer view found with gravity " + gravity);
    }
}
