/*
 * Checks EditCommandApplier, which holds the last value in first and an edit buffer in second.
 * applyEditCommands runs each command on the buffer in order, builds a new F_2 from the buffer's
 * text and selection, and stores it in first. A failing command instead throws with a summary of
 * the batch and leaves first as it was.
 */
package editing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A.O0_2;
import J0.F_2;
import J0.q_2;
import J0.s_2;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// D1: text editing.
@RunWith(RobolectricTestRunner.class)
public class EditCommandApplierTest {
    /**
     * The value and the buffer start from the same text; previousSelection goes to the value, and
     * start and end go to the buffer.
     */
    private static EditCommandApplier applier(String text, long previousSelection, int start, int end) {
        EditCommandApplier applier = new EditCommandApplier();
        applier.first = new F_2(new D0.b_2(6, text, null), previousSelection, null);
        applier.second = new s_2(text, start, end);
        return applier;
    }

    @Test
    public void d1AppliesCommandsInOrderAndReturnsNewValue() {
        // From helo with the cursor at 4, inserting l at 3 gives hello, then ! at 5 gives hello!
        // with the cursor at 6.
        EditCommandApplier applier = applier("helo", O0_2.d(4, 4), 4, 4);
        F_2 value = applier.applyEditCommands(Arrays.<q_2>asList(b -> b.replace(3, 3, "l"), b -> b.replace(5, 5, "!")));
        assertEquals("hello!", value.a.toString());
        assertEquals(O0_2.d(6, 6), value.b);
        assertSame(value, applier.first);
    }

    @Test
    public void d1ReversedPreviousSelectionKeepsNewSelectionReversed() {
        // Both orders end at (3, 1): a reversed previous selection with a forward buffer, and a
        // forward previous selection with a reversed buffer.
        EditCommandApplier applier = applier("abcd", O0_2.d(3, 1), 1, 3);
        assertEquals(O0_2.d(3, 1), applier.applyEditCommands(Arrays.asList()).b);
        applier = applier("abcd", O0_2.d(1, 3), 3, 1);
        assertEquals(O0_2.d(3, 1), applier.applyEditCommands(Arrays.asList()).b);
    }

    @Test
    public void d1FailingCommandIsMarkedInSummaryAndValueKept() {
        EditCommandApplier applier = applier("abc", O0_2.d(0, 0), 0, 0);
        Object previous = applier.first;
        q_2 ok = b -> b.replace(0, 0, "x");
        q_2 bad = b -> b.replace(9, 9, "y");
        // ok inserts x, making the length 4 and the cursor 1; bad then writes at 9, past the end,
        // so the batch throws.
        RuntimeException e = assertThrows(RuntimeException.class, () -> applier.applyEditCommands(Arrays.asList(ok, bad)));
        assertTrue(e.getMessage(), e.getMessage().startsWith("Error while applying EditCommand batch to buffer (length=4, composition=null, selection=TextRange(1, 1)):\n"));
        // The summary ends with each command's string, the failed one marked with >.
        assertTrue(e.getMessage().endsWith("   " + ok + ",  > " + bad));
        assertTrue(e.getCause() instanceof IndexOutOfBoundsException);
        // first still holds the value from before the batch.
        assertSame(previous, applier.first);
    }
}
