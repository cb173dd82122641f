/*
 * Gives a status effect to any living entity wearing all four sculkerite armour pieces. The Forge
 * handler passes every living-entity update to execute, which checks the head, chest, legs and
 * feet slots. Only when each slot holds its matching item does it apply a two-tick effect. Because
 * the check repeats on every update, the effect lasts while the set is worn and runs out shortly
 * after any piece is removed.
 */
package jalsara.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import jalsara.init.TitanBiomesModItems;

/**
 * Registering with the Forge event bus lets the static onEntityTick receive events without an
 * instance.
 */
@Mod.EventBusSubscriber
public class SculkeritearmorequipedeffectProcedure {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
        execute(event, event.getEntityLiving());
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null)
            return;
        // For an entity that is not a LivingEntity, each slot check compares the empty stack
        // ItemStack.f_41583_, so such entities never match. The applied effect lasts 2 ticks at
        // amplifier 0, with the ambient and particle flags false.
        if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                : ItemStack.f_41583_).m_41720_() == TitanBiomesModItems.SCULKERITE_HELMET.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                        .m_41720_() == TitanBiomesModItems.SCULKERITE_CHESTPLATE.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
                        .m_41720_() == TitanBiomesModItems.SCULKERITE_LEGGINGS.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
                        .m_41720_() == TitanBiomesModItems.SCULKERITE_BOOTS.get()))
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
    }
}
