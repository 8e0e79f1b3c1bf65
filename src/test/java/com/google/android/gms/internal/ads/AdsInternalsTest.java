/*
 * Checks two package-private helpers through their public behaviour. The test expects ll.a() to
 * follow the shared u2.a flag, with ll.b writing a log only while that flag is on. It also expects
 * the se0 returned by oo0.b to call destroy on the given ht when a() runs, not when it is created.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsInternalsTest {

    @After
    public void flagOff() {
        // u2.a is a single static instance, so it is switched off after every test; otherwise the
        // first assertion of the logging test would fail.
        u2.a.set(false);
    }

    @Test
    public void llLogsOnlyWhileTheFlagIsOn() {
        assertFalse(ll.a());
        ll.b("off");
        assertTrue(ShadowLog.getLogs().stream().noneMatch(log -> log.msg.equals("off")));

        u2.a.set(true);
        assertTrue(ll.a());
        ll.b("on");
        assertEquals(1, ShadowLog.getLogs().stream().filter(log -> log.msg.equals("on")).count());
    }

    @Test
    public void oo0DestroysTheTargetItWasGiven() {
        int[] destroyed = {0};
        // The lambda implements ht.destroy, and an array holds the counter so that the lambda can
        // change it.
        se0 action = oo0.b(() -> destroyed[0]++);
        assertEquals(0, destroyed[0]);
        action.a();
        assertEquals(1, destroyed[0]);
    }
}
