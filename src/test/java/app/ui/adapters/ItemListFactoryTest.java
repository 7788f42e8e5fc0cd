/*
 * Builds a section list from two saved methods, one with a brand label and one without. It checks
 * row order, which row is marked selected, and how a selection kind is mapped back to a row.
 */
package app.ui.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// D4: item list.
@RunWith(RobolectricTestRunner.class)
public class ItemListFactoryTest {
    private static final X9.U_2 VISA = new X9.U_2("pm_1", new X9.U_2.o_2("Visa"));
    private static final X9.U_2 BANK = new X9.U_2("pm_2", null);

    private static List<SectionItem> items(boolean header, boolean footer, String selectedId) {
        // Every label goes through the given function, so a method with no brand yields Saved
        // null.
        return ItemListFactory.createItemList(Arrays.asList(VISA, BANK), header, footer, label -> new u8.c_2("Saved " + label), false, selectedId);
    }

    @Test
    public void d4CreateItemListOrdersRowsAndSelectsMatchingId() {
        List<SectionItem> list = items(true, false, "pm_2");
        assertEquals(4, list.size());
        // A divider always leads, then the header and footer when asked, then one row per saved
        // method in input order.
        assertSame(SectionItem.Divider.INSTANCE, list.get(0));
        assertSame(SectionItem.Header.INSTANCE, list.get(1));
        SectionItem.Item visa = (SectionItem.Item) list.get(2);
        SectionItem.Item bank = (SectionItem.Item) list.get(3);
        assertEquals("Saved Visa", new DispatchThunk(0, visa).invoke());
        assertEquals("Saved null", new DispatchThunk(0, bank).invoke());
        assertFalse(visa.item.isSelected);
        // Only the row whose id equals selectedId is selected; with a null id none are.
        assertTrue(bank.item.isSelected);
        for (SectionItem item : items(false, true, null).subList(2, 4)) {
            assertFalse(((SectionItem.Item) item).item.isSelected);
        }
    }

    @Test
    public void d4FindMatchingItemBySelectionKind() {
        List<SectionItem> list = items(true, true, null);
        assertSame(SectionItem.Header.INSTANCE, ItemListFactory.findMatchingItem(new Ka.i.c_2(), list));
        assertSame(SectionItem.Footer.INSTANCE, ItemListFactory.findMatchingItem(new Ka.i.e_2(), list));
        // A saved selection is matched by id, so a new U_2 with pm_2 finds the bank row at index
        // 4, after the divider, header and footer.
        assertSame(list.get(4), ItemListFactory.findMatchingItem(new Ka.i.g_2(new X9.U_2("pm_2", null)), list));
        assertNull(ItemListFactory.findMatchingItem(new Ka.i.f_2(), list));
        assertNull(ItemListFactory.findMatchingItem(null, list));
        // Null and f_2 find nothing, while an unlisted subclass matches no branch and throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> ItemListFactory.findMatchingItem(new Ka.i() {}, list));
    }
}
