/*
 * Declares the mod under ProjectConstants.ID and, when constructed, registers GuiOpeningLogger
 * with Forge's event bus.
 */
package dev.sellano.flexipause;

import dev.sellano.flexipause.handlers.GuiOpeningLogger;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = ProjectConstants.ID)
public final class ModMain {
    /**
     * Registering the class rather than an instance means Forge dispatches only to its static
     * handler methods.
     */
    public ModMain() { MinecraftForge.EVENT_BUS.register(GuiOpeningLogger.class); }
}
