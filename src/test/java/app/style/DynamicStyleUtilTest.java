/*
 * Checks three parts of DynamicStyleUtil: parsing of bracketed four-number style text, the ad's
 * width scale against the screen, and reading clickArea from ad JSON. The class-level qualifiers
 * give a screen 480 dp wide at xhdpi, which is 960 pixels. The scale expectations rely on that
 * width.
 */
package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.AdConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-xhdpi")
public class DynamicStyleUtilTest {

    @Test
    public void aStyleTextNeedsBracketsFourPartsAndNumbersOnly() {
        // Surrounding spaces and unit suffixes such as px and rp are accepted; a missing bracket,
        // three parts or a non-numeric part gives null.
        assertNotNull(DynamicStyleUtil.parseStyle(null, " [10.5px,8.9rp,4,2] "));
        assertNull(DynamicStyleUtil.parseStyle(null, "1,2,3,4"));
        assertNull(DynamicStyleUtil.parseStyle(null, "[1,2,3]"));
        assertNull(DynamicStyleUtil.parseStyle(null, "[1,2,wide,4]"));
    }

    @Test
    public void theAdTakesItsDefaultWidthOfTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        // 360 of the 960 pixels across.
        assertEquals(0.375F, DynamicStyleUtil.calculateScale(new AdConfig2(), context, 1), 0.001F);
        assertEquals(1F, DynamicStyleUtil.calculateScale(null, context, 1), 0F);
    }

    @Test
    @Config(qualifiers = "w300dp-h600dp-mdpi")
    public void onANarrowScreenTheAdTakesTheWholeWidth() {
        // At 300 dp and mdpi the screen is 300 pixels across, narrower than 360, and the scale
        // stops at 1.
        assertEquals(1F, DynamicStyleUtil.calculateScale(new AdConfig2(), RuntimeEnvironment.getApplication(), 7), 0F);
    }

    @Test
    public void theClickAreaIsReadFromTheAdsJson() {
        // The clickArea object comes back as JSON text; blank or unparsable input gives the empty
        // string, not null.
        assertEquals("{\"x\":0.2}", DynamicStyleUtil.getClickArea(() -> "{\"clickArea\":{\"x\":0.2}}"));
        assertEquals("", DynamicStyleUtil.getClickArea(() -> "  "));
        assertEquals("", DynamicStyleUtil.getClickArea(() -> "not json"));
    }
}
