/*
 * Unit tests checking that Session, SessionOverview and SessionDetail hand back the values given
 * to their constructors, sharing one timestamp per test instance.
 */
package net.syrevel.common.session;

import static org.junit.Assert.*;

import java.time.ZonedDateTime;
import net.syrevel.core.Change;
import org.junit.Test;

public class SessionTest {
    ZonedDateTime t = ZonedDateTime.now();

    @Test public void sessionCarriesItsChange() {
        Change c = new Change();
        // assertSame requires change() to return the very instance passed in, not an equal copy.
        assertSame(c, new Session("s1", t, SessionActionType.CLOSE, "web", c).change());
    }

    @Test public void overviewCarriesItsFields() {
        assertEquals(3, new SessionOverview("s1", t, t, true, 3).elementsCount());
    }

    @Test public void detailCarriesItsContent() {
        assertEquals("x", new SessionDetail("s1", t, t, false, 2, "x").content());
    }
}
