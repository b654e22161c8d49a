package app.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.res.Resources;

import com.vivo.ad.model.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ads.AdConfig2;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-xhdpi")
public class DynamicStyleUtilTest {

    private static float edge(k style, String name) {
        return ReflectionHelpers.<Float>getField(style, name);
    }

    @Test
    public void aStyleTextReadsPixelsRelativePixelsAndDp() {
        k style = DynamicStyleUtil.parseStyle(null, " [10.5px,8.9rp,4,2] ");
        float density = Resources.getSystem().getDisplayMetrics().density;
        assertEquals(10.5F, edge(style, "left"), 0F);
        // Relative pixels without a resolver are cut to whole pixels.
        assertEquals(8F, edge(style, "top"), 0F);
        assertEquals(4 * density, edge(style, "right"), 0.001F);
        assertEquals(2 * density, edge(style, "bottom"), 0.001F);
    }

    @Test
    public void aStyleTextNeedsBracketsFourPartsAndNumbersOnly() {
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
        assertEquals(1F, DynamicStyleUtil.calculateScale(new AdConfig2(), RuntimeEnvironment.getApplication(), 7), 0F);
    }

    @Test
    public void theClickAreaIsReadFromTheAdsJson() {
        assertEquals("{\"x\":0.2}", DynamicStyleUtil.getClickArea(() -> "{\"clickArea\":{\"x\":0.2}}"));
        assertEquals("", DynamicStyleUtil.getClickArea(() -> "  "));
        assertEquals("", DynamicStyleUtil.getClickArea(() -> "not json"));
    }
}
