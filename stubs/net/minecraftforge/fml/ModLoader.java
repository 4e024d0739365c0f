// Forge stand-in: the start.
package net.minecraftforge.fml;

import net.mcreator.thenuggetmod.TheNuggetModMod;
import net.mcreator.thenuggetmod.init.TheNuggetModModEntities;
import net.mcreator.thenuggetmod.init.TheNuggetModModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModLoader {
	/**
	 * A runnable entry here, unlike Forge's loader, which constructs mods and posts the renderer
	 * event itself.
	 */
	public static void main(String[] args) {
		new TheNuggetModMod();
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		TheNuggetModModEntityRenderers.registerEntityRenderers(event);
		System.out.println("bullet renderer: " + event.renderers.get(TheNuggetModModEntities.BULLET.get()).m_174009_(null).getClass().getSimpleName());
	}
}
