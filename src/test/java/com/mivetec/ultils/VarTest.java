/*
 * Checks Var's helpers under Robolectric, which supplies the Android application used for assets,
 * resources and drawables.
 */
package com.mivetec.ultils;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VarTest {

    @Test
    public void setFont() {
        assertNotNull(Var.setFont(getApplication(), "DejaVuSans.ttf"));
        // A font file absent from assets must surface as a RuntimeException rather than a null
        // typeface.
        assertThrows(RuntimeException.class, () -> Var.setFont(getApplication(), "None.ttf"));
    }

    @Test
    public void ConvertSecondToDate() {
        // 86400 seconds is one day past the epoch, so the expected text names the second of
        // January.
        assertEquals("Friday, January 2", Var.ConvertSecondToDate("86400"));
    }

    @Test
    public void initImgColor() {
        String names = "";
        for (ImgColor color : Var.initImgColor()) {
            assertNotNull(getApplication().getDrawable(color.image));
            // Builds a space-terminated string of name:resource-entry pairs, so the final
            // comparison fixes both order and mapping.
            names += color.name + ":" + getApplication().getResources().getResourceEntryName(color.image) + " ";
        }
        assertEquals("All:img_filter Red:xml_rel Yellow:xml_yellow Green:xml_green Aqua:xml_aqua"
                + " Fuchsia:xml_fuchsia Black:xml_black Gray:xml_gray White:xml_white ", names);
    }
}
