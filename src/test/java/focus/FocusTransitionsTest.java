/*
 * Drives focus changes over a small tree: root with children a and b, all laid out in one
 * HostWindow. The instance initializer links the window back to root so the window's clearFocus
 * can reach the tree. JUnit builds a fresh instance, and so a fresh tree, for each test. The tests
 * follow the states Active, ActiveParent, Inactive, Captured, Deactivated and DeactivatedParent
 * through requests, forced and unforced clears, deactivation and reset, listener calls and the two
 * error cases.
 */
package focus;

import static focus.FocusUtilsKt.*;
import static focusstate.FocusStatus.*;
import static org.junit.Assert.*;

import focusstate.FocusStatus;
import java.util.ArrayList;
import java.util.List;
import node.FocusNode;
import node.HostWindow;
import node.LayoutNode;
import org.junit.Test;

public class FocusTransitionsTest {
    private final HostWindow window = new HostWindow();
    private final FocusNode root = new FocusNode(null, new LayoutNode(window));
    private final FocusNode a = new FocusNode(root, new LayoutNode(window));
    private final FocusNode b = new FocusNode(root, new LayoutNode(window));

    {
        window.root = root;
    }

    @Test
    public void focusMovesFromRootToChildAndBetweenChildren() {
        requestFocus(root);
        // Root has no parent, so its request goes to the owning window, which records that it has
        // focus.
        assertTrue(window.hasFocus);
        assertEquals(Active, root.getFocusState());
        requestFocus(a);
        assertEquals(ActiveParent, root.getFocusState());
        assertSame(a, root.getFocusedChild());
        assertEquals(Active, a.getFocusState());
        requestFocus(b);
        // When focus moves to a sibling, the old child becomes Inactive while root stays
        // ActiveParent.
        assertEquals(Inactive, a.getFocusState());
        assertEquals(Active, b.getFocusState());
        assertSame(b, root.getFocusedChild());
    }

    @Test
    public void childOfInactiveRootAsksOwnerThroughRoot() {
        // Root starts Inactive here, yet a's request ends with the window focused and root as a's
        // ActiveParent.
        requestFocus(a);
        assertTrue(window.hasFocus);
        assertEquals(ActiveParent, root.getFocusState());
        assertSame(a, root.getFocusedChild());
    }

    @Test
    public void capturedChildKeepsFocusUnlessForced() {
        requestFocus(a);
        a.setFocusState(Captured);
        requestFocus(b);
        // A Captured child keeps focus, so b's request fails and b stays Inactive.
        assertEquals(Captured, a.getFocusState());
        assertEquals(Inactive, b.getFocusState());
        assertSame(a, root.getFocusedChild());
        // An unforced clear reports failure and keeps Captured; a forced one succeeds and leaves a
        // Inactive.
        assertFalse(updateFocusState(a, false));
        assertEquals(Captured, a.getFocusState());
        assertTrue(updateFocusState(a, true));
        assertEquals(Inactive, a.getFocusState());
    }

    @Test
    public void deactivationAndReset() {
        requestFocus(a);
        deactivateFocus(root);
        // A node that had a focused child becomes DeactivatedParent, and reset brings back
        // ActiveParent.
        assertEquals(DeactivatedParent, root.getFocusState());
        resetFocusState(root);
        assertEquals(ActiveParent, root.getFocusState());
        // clears focus through the owner's focus manager first
        deactivateFocus(a);
        assertEquals(Deactivated, a.getFocusState());
        assertEquals(Inactive, root.getFocusState());
        assertNull(root.getFocusedChild());
        // A Deactivated node can't be granted focus.
        assertThrows(IllegalStateException.class, () -> grantFocus(a));
        resetFocusState(a);
        assertEquals(Inactive, a.getFocusState());
    }

    @Test
    public void deactivatedParentPassesFocusOnAndStaysDeactivated() {
        deactivateFocus(root);
        // With no focused child, root deactivates to plain Deactivated.
        assertEquals(Deactivated, root.getFocusState());
        requestFocus(b);
        assertEquals(DeactivatedParent, root.getFocusState());
        assertSame(b, root.getFocusedChild());
        assertEquals(Active, b.getFocusState());
        assertTrue(updateFocusState(root, false));
        assertEquals(Deactivated, root.getFocusState());
        assertEquals(Inactive, b.getFocusState());
        assertNull(root.getFocusedChild());
    }

    @Test
    public void listenersSeeChangesAndRedispatches() {
        List<FocusStatus> seen = new ArrayList<>();
        a.focusListeners.add(seen::add);
        requestFocus(a);
        requestFocus(a);
        // Requesting focus on a node that is already Active still calls its listeners again with
        // Active.
        assertEquals(List.of(Active, Active), seen);
    }

    @Test
    public void noOwnerAndNonChildThrow() {
        FocusNode lone = new FocusNode(null, new LayoutNode(null));
        assertEquals("Owner not initialized.",
                assertThrows(IllegalStateException.class, () -> requestFocus(lone)).getMessage());
        // b is not a child of a.
        assertThrows(IllegalStateException.class, () -> requestChildFocus(a, b));
    }
}
