/*
 * Treats the slot as a fuel supply: m_5857_ admits a stack only when Forge reports a positive burn
 * time, and tick, called from within this package, waits out burnCooldown before acting on the
 * stack again.
 */
package com.renrolia.hrbsdrills.container;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

import org.jetbrains.annotations.NotNull;

public class FuelSlot extends Slot {
    public FuelSlot(Container container, int slot, int x, int y) { super(container, slot, x, y); }

    private static final int BURN_RATE_TICKS = 20;
    private int burnCooldown = 0;

    @Override
    public boolean m_5857_(@NotNull ItemStack stack) {
        return ForgeHooks.getBurnTime(stack, null) > 0;
    }

    @Override
    public void m_5852_(ItemStack stack) {
        // Zeroing the countdown lets a newly set stack be acted on at the next tick.
        burnCooldown = 0;
        super.m_5852_(stack);
    }

    @Override
    public ItemStack m_6201_(int amount) {
        if (amount >= m_7993_().m_41613_()) burnCooldown = 0;
        return super.m_6201_(amount);
    }

    void tick() {
        if (burnCooldown > 0) {
            burnCooldown--;
        } else {
            ItemStack stack = m_7993_();
            if (!stack.m_41619_()) {
                int burnTime = ForgeHooks.getBurnTime(stack, null);
                if (burnTime > 0) {
                    // round up
                    burnCooldown = burnTime / BURN_RATE_TICKS;
                    if (burnCooldown * BURN_RATE_TICKS < burnTime) {
                        burnCooldown++;
                    }

                    stack.m_41774_(1);

                    if (stack.m_41619_()) {
                        m_5852_(ItemStack.f_41583_);
                    }
                }
            }
        }
    }
}
