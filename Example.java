/*
 * Builds a bar setting and an aliased event from literal values, then prints their duration,
 * alias, time and value.
 */
import com.belmeza.broadcasting.module.*;

class Example {
    public static void main(String[] args) {
        var bar = new BroadcastingBarSettings(500_000_000L);
        var event = new BroadcastingEventAliased("kick", 1000, 0.8);
        System.out.println(bar.barDurationNanos + " " + event.alias + " " + event.getTime() + " " + event.value);
    }
}
