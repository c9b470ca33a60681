// Forge stand-in.
package net.minecraftforge.common;

import dev.sellano.flexipause.ModMain;
import java.lang.reflect.Method;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;

public final class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Class<?> target;

    /**
     * Keeps one class, replacing any earlier one, whereas Forge's bus keeps every registration.
     */
    public void register(Class<?> target) { this.target = target; }

    public static void main(String[] args) throws Exception {
        new ModMain();
        for (Method m : EVENT_BUS.target.getDeclaredMethods()) {
            m.invoke(null, new GuiOpenEvent(new GuiScreen()));
            m.invoke(null, new GuiOpenEvent(null));
        }
    }
}
