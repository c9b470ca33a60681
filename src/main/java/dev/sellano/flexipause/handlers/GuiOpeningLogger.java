/*
 * Logs at debug level the fully qualified class name of each non-null screen a Forge GuiOpenEvent
 * reports as opening.
 */
package dev.sellano.flexipause.handlers;

import dev.sellano.flexipause.ProjectConstants;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public final class GuiOpeningLogger {
    @SubscribeEvent
    public static void onGuiOpenEvent(GuiOpenEvent e) {
        GuiScreen gui = e.getGui();
        // A null screen is skipped, since calling getClass on it would throw.
        if (gui != null) { ProjectConstants.LOGGER.debug("Opened GUI: {}", gui.getClass().getName()); }
    }
}
