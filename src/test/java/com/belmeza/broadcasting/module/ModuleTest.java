/*
 * Checks that bar settings keep a negative duration through serialization, and that an aliased
 * event returns its constructor values, including a null alias.
 */
package com.belmeza.broadcasting.module;

import static org.junit.Assert.*;

import java.rmi.MarshalledObject;
import org.junit.Test;

public class ModuleTest {
    @Test
    public void barSettingsSurviveSerialization() throws Exception {
        // MarshalledObject serializes its argument at construction, and get() deserializes a new
        // copy, so the assertion reads the field after a full round trip.
        Object read = new MarshalledObject<>(new BroadcastingBarSettings(-5)).get();
        assertEquals(-5, ((BroadcastingBarSettings) read).barDurationNanos);
    }

    @Test
    public void aliasedEventKeepsValues() {
        BroadcastingEventAliased event = new BroadcastingEventAliased(null, 42, 1.5);
        assertEquals(42, event.getTime());
        assertNull(event.alias);
        assertEquals(1.5, event.value, 0);
    }
}
