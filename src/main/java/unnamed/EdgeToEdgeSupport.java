package unnamed;

import androidx.activity.EdgeToEdge;

/** androidx.activity's default scrims and the system-bar implementation chosen once per process. */
public final class EdgeToEdgeSupport {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarsImpl impl;

    private EdgeToEdgeSupport() {
    }
}
