/*
 * Robolectric tests check that a TabView builds three centred children and toggles its badge, and
 * that IconTabView sets its label, badge visibility and content description from its constructor
 * arguments.
 */
package app.tabs;

import static org.junit.Assert.*;

import android.content.Context;
import com.aventri.thresholdlive23300010094.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {
    Context c = RuntimeEnvironment.getApplication();

    /**
     * Reads the visibility of the child with id badge, so the tests compare against 0
     * (View.VISIBLE) and 8 (View.GONE).
     */
    int badge(TabView t) {
        return t.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void tabShowsLayoutCentredAndTogglesBadge() {
        TabView tab = new TabView(c);
        assertEquals(3, tab.getChildCount());
        // 17 is Gravity.CENTER, which combines horizontal and vertical centring.
        assertEquals(17, tab.getGravity());
        tab.showBadge();
        assertEquals(0, badge(tab));
        tab.hideBadge();
        assertEquals(8, badge(tab));
        tab.setContentDescription("Inbox");
        assertEquals("Inbox", tab.getContentDescription());
    }

    @Test
    public void iconTabLabelsBadgeAndDescription() {
        IconTabView tab = new IconTabView(c, "Home");
        assertEquals("Home", tab.getTextView().getText().toString());
        assertNotNull(tab.getImageView());
        assertEquals(8, badge(tab));
        assertEquals("Home", tab.getContentDescription());
        // When the flag is true, the badge shows and the given description is used. When it is
        // false, the badge stays gone and the description falls back to the label.
        tab = new IconTabView(c, "Mail", true, "3 new");
        assertEquals(0, badge(tab));
        assertEquals("3 new", tab.getContentDescription());
        tab = new IconTabView(c, "Mail", false, "3 new");
        assertEquals(8, badge(tab));
        assertEquals("Mail", tab.getContentDescription());
    }
}
