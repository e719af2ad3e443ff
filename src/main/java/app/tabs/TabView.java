package app.tabs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.aventri.thresholdlive23300010094.R;

public class TabView extends LinearLayout {
    View contentView;

    public TabView(Context context) {
        super(context);
        // Inflating with this as root attaches the layout and returns this tab itself, not the
        // inflated child.
        this.contentView = LayoutInflater.from(context).inflate(R.layout.component_tab, this);
        // 17 is Gravity.CENTER.
        setGravity(17);
    }

    public void hideBadge() {
        // 8 is GONE, so the badge takes no space.
        findViewById(R.id.badge).setVisibility(8);
    }

    public void showBadge() {
        findViewById(R.id.badge).setVisibility(0);
    }

    public void setContentDescription(String str) {
        this.contentView.setContentDescription(str);
    }
}
