// Stand-in for the host API (Minecraft 1.18.2 / Forge 40); not the real host.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.IItemRenderProperties;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel;
	public final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	// Forge's hook: the model the armour in a slot is drawn with, the item's own if it gives one.
	public HumanoidModel<?> getArmorModelHook(T entity, net.minecraft.world.item.ItemStack itemStack, net.minecraft.world.entity.EquipmentSlot slot, A model) {
		IItemRenderProperties[] properties = {new IItemRenderProperties() {
		}};
		itemStack.m_41720_().initializeClient(p -> properties[0] = p);
		return properties[0].getArmorModel(entity, itemStack, slot, model);
	}
}
