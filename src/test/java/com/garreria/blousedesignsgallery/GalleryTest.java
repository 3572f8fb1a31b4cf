/*
 * JUnit checks that List_Item and GetDataAdapter return through their getters exactly the values
 * given by constructor or setters, and start out null.
 */
package com.garreria.blousedesignsgallery;

import static org.junit.Assert.*;

import com.garreria.blousedesignsgallery.adapter.GetDataAdapter;
import com.garreria.blousedesignsgallery.model.List_Item;
import org.junit.Test;

public class GalleryTest {

    @Test
    public void listItemHoldsImage() {
        assertEquals("a.png", new List_Item("a.png").getimg());
        List_Item item = new List_Item();
        // The no-argument constructor leaves the image unset.
        assertNull(item.getimg());
        item.setimg("b.png");
        assertEquals("b.png", item.getimg());
    }

    @Test
    public void adapterHoldsEntry() {
        GetDataAdapter entry = new GetDataAdapter();
        assertNull(entry.getTextUrl());
        entry.setImageServerUrl("i");
        entry.setImageTitleNamee("t");
        entry.setPackageUrl("u");
        assertEquals("i", entry.getImageServerUrl());
        assertEquals("t", entry.getImageTitleName());
        // getTextUrl returns what setPackageUrl stored, so the two names share one value.
        assertEquals("u", entry.getTextUrl());
    }
}
