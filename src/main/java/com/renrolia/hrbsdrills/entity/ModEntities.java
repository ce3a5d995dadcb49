/*
 * Registers a single entity type, "drill", under the hrbsdrills namespace through a Forge deferred
 * register. register must be given the mod event bus so the entry is created when the registry
 * event fires.
 */
package com.renrolia.hrbsdrills.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(modid = "hrbsdrills", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEntities {
    public static DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hrbsdrills");

    /**
     * The lambda is a supplier that the deferred register calls during registration, so the
     * builder does not run at class load.
     */
    public static final RegistryObject<EntityType<DrillEntity>> DRILL = ENTITY_TYPES.register("drill",
            () -> EntityType.Builder.<DrillEntity>m_20704_(DrillEntity::new, MobCategory.MISC)
                    .m_20699_(2.5f, 3.5f).m_20702_(12).m_20717_(1)
                    .m_20712_("drill"));

    public static void register (IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
