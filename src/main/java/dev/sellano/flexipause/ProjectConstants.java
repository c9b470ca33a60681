/*
 * Shared constants: the mod's ID, display name and version, plus one Log4j logger named after
 * NAME.
 */
package dev.sellano.flexipause;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public final class ProjectConstants {
    public static final String ID = "flexipause";
    public static final String NAME = "FlexiPause";
    public static final String VERSION = "1.0";
    public static final Logger LOGGER = LogManager.getLogger(NAME);

    /**
     * Private constructor stops instances; only the static members are used.
     */
    private ProjectConstants() { }
}
