/*
 * Serializable holder for one bar length in nanoseconds; its single field is final, so it cannot
 * change after construction.
 */
package com.belmeza.broadcasting.module;

import com.belmeza.addons.broadcasting.api.annotations.BrApiModuleComponent;

import java.io.Serializable;

@BrApiModuleComponent(version = 1, backwardCompatibility = false)
public class BroadcastingBarSettings implements Serializable
{
    /**
     * The value is stored as given, with no check, so zero or negative lengths are accepted.
     */
    public final long barDurationNanos;
    
    
    public BroadcastingBarSettings(long barDurationNanos){
        this.barDurationNanos = barDurationNanos;
    }
}
