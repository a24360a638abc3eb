/*
 * Robolectric tests for the app's resources: the manifest's application entry uses the app's own
 * label, icon, banner, theme and Play services version; two themes are fullscreen with no title;
 * and LoadingImageView parses its attributes. All tests share one application context.
 */
package com.elsatec.com;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void manifestUsesAppResources() throws Exception {
        // The metaData bundle is read below, so this lookup has to return metadata or the version
        // check cannot pass.
        var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector,
                context.getResources().getInteger(R.integer.google_play_services_version)}, new int[] {info.labelRes,
                info.icon, info.banner, info.theme, info.metaData.getInt("com.google.android.gms.version")});
    }

    @Test
    public void themesAreFullScreen() {
        for (int style : new int[] {R.style.VrActivityTheme, R.style.UnityThemeSelector_Translucent}) {
            // A fresh theme for each style stops attributes from the previous style carrying over.
            var theme = context.getResources().newTheme();
            theme.applyStyle(style, true);
            var a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen,
                    android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
            assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
            // Only the translucent variant may set windowIsTranslucent; the VR theme must leave it
            // false.
            assertEquals(style == R.style.UnityThemeSelector_Translucent, a.getBoolean(2, false));
        }
    }

    @Test
    public void loadingImageViewReadsItsAttributes() {
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.circleCrop, "true").build(), R.styleable.LoadingImageView);
        // The enum name "adjust_height" is expected to map to 2; -1 would show the attribute was
        // missing.
        assertEquals(2, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
