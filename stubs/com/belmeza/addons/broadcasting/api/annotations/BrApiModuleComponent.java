// Stand-in for the add-on API, not served here.
package com.belmeza.addons.broadcasting.api.annotations;

public @interface BrApiModuleComponent {
    int version();
    boolean backwardCompatibility();
}
