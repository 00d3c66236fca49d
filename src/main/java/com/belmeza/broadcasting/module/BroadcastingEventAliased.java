/*
 * Event carrying a numeric value tagged with an alias string and a timestamp; all three fields are
 * final, and only the timestamp is exposed through the Event interface.
 */
package com.belmeza.broadcasting.module;

import com.belmeza.addons.broadcasting.api.annotations.BrApiModuleComponent;
import com.belmeza.addons.broadcasting.api.view.Event;

@BrApiModuleComponent(version = 1, backwardCompatibility = false)
public class BroadcastingEventAliased implements Event
{
    
    public final String alias;
    public final long time;
    public final double value;
    
    public BroadcastingEventAliased(String alias, long time, double value){
        this.alias = alias;
        this.time = time;
        this.value = value;
    }

    /**
     * Returns the constructor's time unchanged; the alias and value are reachable only through the
     * public fields.
     */
    @Override
    public long getTime() {
        return this.time;
    }
    
}
