// Stand-in for the add-on API, not served here.
package com.belmeza.addons.broadcasting.api.view;

public interface Event {
    long getTime();
}
