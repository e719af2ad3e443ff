/*
 * A centered container that inflates the shared tab layout into itself and exposes its badge
 * visibility and content description.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.thresholdlive23300010094.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        // Because a root is passed, inflate attaches the layout to this view and returns this
        // view, so contentView refers to the tab itself.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        setGravity(Gravity.CENTER);
    }

    public void hideBadge() {
        // GONE, so the badge takes no space.
        findViewById(R.id.badge).setVisibility(View.GONE);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(View.VISIBLE);
    }

    public void setContentDescription(String contentDescription) {
        this.contentView.setContentDescription(contentDescription);
    }
}
