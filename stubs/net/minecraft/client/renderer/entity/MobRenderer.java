// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) {}
	public abstract ResourceLocation m_5478_(T e);
}
